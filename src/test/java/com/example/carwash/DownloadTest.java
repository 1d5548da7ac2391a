/*
 * Checks the download feature end to end under Robolectric. It covers the three download lists and
 * the screens they start, where each screen copies its PDF and which dialog it shows, how the copy
 * waits for the storage permission, and what back does. Files land under the emulated public
 * Downloads directory, so the tests clear that folder before counting copies.
 */
package com.example.carwash;

import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DownloadTest extends AppTestSupport {

    /**
     * The folder name starts with a space, and it has to match the app's folder exactly or every
     * count below reads an empty tree.
     */
    private static File folder() {
        return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                " AA EXAMPLE AUTHOR RESOURCES");
    }

    /**
     * Walks the tree depth first and appends only plain files; a missing folder makes listFiles
     * return null, so nothing is added.
     */
    private static List<File> copied(File dir, List<File> into) {
        File[] files = dir.listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isDirectory()) {
                    copied(file, into);
                } else {
                    into.add(file);
                }
            }
        }
        return into;
    }

    /**
     * Removes files only and leaves empty folders, which copied ignores anyway, so a count taken
     * after this starts from zero.
     */
    private static void delete(File file) {
        for (File child : copied(file, new ArrayList<>())) {
            child.delete();
        }
    }

    private static void allowStorage(boolean allow) {
        if (allow) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(WRITE_EXTERNAL_STORAGE);
        } else {
            shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(WRITE_EXTERNAL_STORAGE);
        }
    }

    private static boolean shown(String title) {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (title.equals(title(dialog))) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void downloadListsWarnAskAndStartTheScreenOfEachPdf() throws Exception {
        startHome();
        Class<?>[] lists = {DownloadAssets1.class, DownloadAssets2.class, DownloadAssets5.class};
        for (Class<?> type : lists) {
            // Storage is denied first, so the list opens with the disclaimer and a storage
            // request; granting it afterwards lets the row screens copy.
            allowStorage(false);
            Activity list = start(type.asSubclass(Activity.class));
            assertEquals("DISCLAIMER:", title(ShadowDialog.getLatestDialog()));
            assertArrayEquals(new String[]{WRITE_EXTERNAL_STORAGE},
                    shadowOf(list).getLastRequestedPermission().requestedPermissions);
            allowStorage(true);
            // There are 41 rows: row 0 opens the store, and rows 1 to 40 each open one PDF screen.
            assertEquals(41, ((ListView) list.findViewById(R.id.listView)).getAdapter().getCount());

            Intent store = clickRow(list, 0);
            assertEquals(Intent.ACTION_VIEW, store.getAction());
            assertTrue(store.getDataString().startsWith("market://search?q=pub:"));

            for (int pdf = 1; pdf <= 40; pdf++) {
                int count = interstitialCount();
                Intent started = clickRow(list, pdf);
                // Each PDF click counts one interstitial click modulo 3; for example, a counter of
                // 2 becomes 0.
                assertEquals((count + 1) % 3, interstitialCount());

                delete(folder());
                start(started);
                List<File> files = copied(folder(), new ArrayList<>());
                assertEquals(type.getSimpleName() + " row " + pdf, 1, files.size());
                // The copied name begins with the row number and a dot, so row 17 must give a name
                // starting "17."; the dot keeps row 1 from matching 17.
                assertTrue(files.get(0).getName(), files.get(0).getName().startsWith(pdf + "."));
            }
        }
    }

    @Test
    public void downloadScreenCopiesItsPdfAndShowsWhereItWent() throws Exception {
        startHome();
        ShadowLog.clear();
        allowStorage(true);

        Activity screen = start(BiologyIntroPdfActivity.class);

        Calendar now = Calendar.getInstance();
        // The folder name is the app name, then minute plus hour added as numbers because of the
        // parentheses (minute 5 at hour 10 gives 15, not 510), then day of month, zero-based month
        // and year, joined as text.
        String name = screen.getString(R.string.app_name) + (now.get(Calendar.MINUTE) + now.get(Calendar.HOUR))
                + now.get(Calendar.DATE) + now.get(Calendar.MONTH) + now.get(Calendar.YEAR);
        String asset = "1.V1-1Introduction To Biology.pdf";
        try (InputStream in = screen.getAssets().open(asset)) {
            assertArrayEquals(in.readAllBytes(),
                    Files.readAllBytes(new File(new File(folder(), name), asset).toPath()));
        }
        assertEquals("DOWNLOADED FILES DIRECTORY:", title(ShadowDialog.getLatestDialog()));
        assertFalse(shown("FILES NOT DOWNLOADED:"));
        // The PDFView log line shows that the screen also displays a file named downloaded.pdf.
        assertTrue(logged("PDFView", "loaded downloaded.pdf"));
    }

    @Test
    public void downloadScreenThatCannotCopyShowsOnlyNotDownloaded() throws Exception {
        startHome();
        allowStorage(true);
        // A plain file where the folder should go: no folder, so the copy cannot be written.
        folder().getParentFile().mkdirs();
        assertTrue(folder().createNewFile());

        for (Class<? extends Activity> screen : List.of(BiologyIntroPdfActivity.class, d22.class, d23.class)) {
            // Reset for each screen so that a dialog from an earlier screen cannot satisfy the
            // checks.
            ShadowDialog.reset();
            start(screen);

            assertTrue(screen.getSimpleName(), shown("FILES NOT DOWNLOADED:"));
            assertFalse(screen.getSimpleName(), shown("DOWNLOADED FILES DIRECTORY:"));
        }
    }

    @Test
    public void downloadScreenCopiesOnlyOnceTheStorageRequestIsAnswered() {
        startHome();
        for (Class<? extends Activity> screen : List.of(BiologyIntroPdfActivity.class, d22.class, d23.class)) {
            allowStorage(false);
            delete(folder());
            Activity activity = start(screen);
            assertTrue(screen.getSimpleName(), copied(folder(), new ArrayList<>()).isEmpty());

            allowStorage(true);
            // Request code 1 with a granted result acts as the answer to the screen's own storage
            // request; only then does the copy happen.
            activity.onRequestPermissionsResult(1, new String[]{WRITE_EXTERNAL_STORAGE},
                    new int[]{PackageManager.PERMISSION_GRANTED});

            assertEquals(screen.getSimpleName(), 1, copied(folder(), new ArrayList<>()).size());
            assertEquals("DOWNLOADED FILES DIRECTORY:", title(ShadowDialog.getLatestDialog()));
        }
    }

    @Test
    public void backOnADownloadListForgetsTheNameAndCloses() {
        startHome();
        Class<?>[] lists = {DownloadAssets1.class, DownloadAssets2.class, DownloadAssets5.class};
        SharedPreferences prefs = app().getSharedPreferences("MySharedPref", Context.MODE_PRIVATE);
        for (Class<?> type : lists) {
            // commit writes synchronously, so the key is stored before the list starts.
            prefs.edit().putString("name", "reader").commit();
            Activity list = start(type.asSubclass(Activity.class));

            list.onBackPressed();

            // Back must remove the saved name key entirely, not just blank it, and must finish the
            // list.
            assertFalse(type.getSimpleName(), prefs.contains("name"));
            assertTrue(list.isFinishing());
        }
    }
}
