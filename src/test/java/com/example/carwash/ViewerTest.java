/*
 * Tests the chapter viewer screens. Every chapter row of the eight chapter lists must open the
 * viewer for its chapter. Viewers request a banner and warn offline on a fixed schedule, and that
 * offline check runs as one loop shared across screens and tied to the home screen. Screens must
 * still open when no home screen exists.
 */
package com.example.carwash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class ViewerTest extends AppTestSupport {

    @Test
    public void everyChapterRowOfEveryListStartsTheViewerOfItsChapter() throws Exception {
        startHome();
        Class<?>[] lists = {form3.class, form4.class, form5.class, form6.class, form7.class,
                form8.class, form9.class, form10.class};
        // Chapters are numbered across the lists in order, so the count carries over from one list
        // to the next.
        int chapter = 1;
        for (Class<?> list : lists) {
            Activity form = start(list.asSubclass(Activity.class));
            int rows = ((ListView) form.findViewById(R.id.listView)).getAdapter().getCount();
            // Rows 0 and 1 are not chapters, so chapter rows start at 2.
            for (int row = 2; row < rows; row++, chapter++) {
                int count = interstitialCount();
                Intent started = clickRow(form, row);
                assertEquals((count + 1) % 3, interstitialCount());

                ShadowLog.clear();
                start(started);
                // Each viewer logs the asset it loaded, and that name starts with the chapter
                // number and a dot.
                assertTrue(list.getSimpleName() + " row " + row, logged("PDFView", "loaded " + chapter + "."));
                assertFalse(logged("PDFView", "load error"));
            }
        }
        // There are 31 chapter rows in all, so the counter stops at 32.
        assertEquals(32, chapter);
    }

    @Test
    public void viewerRequestsItsBannerAndOfflineWarnsAfter5sThenEvery10s() {
        // Runs AsyncTask work inline, so the connectivity check happens synchronously on the
        // looper.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        startHome();
        offline();
        ShadowLog.clear();

        start(PdfViewer6Activity.class);

        assertTrue(logged("AdView", "banner requested"));
        // No toast appears through 4900 ms; the first warning comes at 5000 ms.
        ShadowLooper.idleMainLooper(4900, TimeUnit.MILLISECONDS);
        assertEquals(0, ShadowToast.shownToastCount());
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertTrue(ShadowToast.showedToast("Connect to the internet for an Excellent User experience."));
        int warned = ShadowToast.shownToastCount();
        // The next warning comes 10 s later, at 15000 ms, and repeats the same number of toasts.
        ShadowLooper.idleMainLooper(9900, TimeUnit.MILLISECONDS);
        assertEquals(warned, ShadowToast.shownToastCount());
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertEquals(2 * warned, ShadowToast.shownToastCount());
    }

    @Test
    public void offlineChecksShareOneLoopThatEndsWithMainActivity() {
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
        offline();

        start(PdfViewer6Activity.class);
        ShadowLooper.idleMainLooper(5000, TimeUnit.MILLISECONDS);
        int warned = ShadowToast.shownToastCount();
        // A second screen started while the loop runs adds no loop: after another 10 s there are
        // only two rounds of warnings.
        start(a35.class);
        ShadowLooper.idleMainLooper(10000, TimeUnit.MILLISECONDS);
        assertEquals(2 * warned, ShadowToast.shownToastCount());

        // Destroying the home screen ends the loop, so 30 s of idling adds no toasts.
        home.pause().stop().destroy();
        ShadowLooper.idleMainLooper(30000, TimeUnit.MILLISECONDS);
        assertEquals(2 * warned, ShadowToast.shownToastCount());
    }

    @Test
    public void screensOpenWhenNoMainActivityLivesAsAfterAProcessRestart() throws Exception {
        // Clearing the weak reference mimics a restarted process in which no home screen exists.
        ReflectionHelpers.setStaticField(MainActivity.class, "weakActivity", null);

        for (Class<? extends Activity> viewer : List.of(BiologyIntroductionViewer.class,
                ClassificationIIViewer.class, TableofContents.class, a42.class)) {
            ShadowLog.clear();
            start(viewer);
            assertTrue(viewer.getSimpleName(), logged("PDFView", "loaded"));
        }
        // List navigation also works without the home screen: form1 row 3 still opens form4.
        assertEquals(form4.class.getName(), clickRow(start(form1.class), 3).getComponent().getClassName());
    }
}
