/*
 * Exercises the home screen and the lists it leads to. It covers the four rows and what each
 * starts, and the interstitial counter that shows an ad on every third counted click. It also
 * covers the waiting screen that shows the loaded ad, the path where no ad is loaded, the bulk
 * essay download with its rate button, and the toast shown when no store app can open the store
 * link.
 */
package com.example.carwash;

import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest extends AppTestSupport {

    /**
     * Must match the app's offline toast text exactly, because showedToast compares whole strings.
     */
    private static final String CONNECT = "Connect to the internet for an Excellent User experience.";
    private static final String NO_STORE = "Google Play Store is not available on this phone.";

    @Test
    public void startShowsFourRowsLoadsAdsAndAsksForStorage() {
        MainActivity home = startHome();

        ListView list = home.findViewById(R.id.listView);
        // The adapter items are the row titles as strings, in display order.
        assertEquals(4, list.getAdapter().getCount());
        assertEquals("COPY PDF(s) TO INTERNAL PHONE STORAGE.", list.getAdapter().getItem(0));
        assertEquals("MORE APPS IN GOOGLE PLAY STORE", list.getAdapter().getItem(1));
        assertEquals("I.BIOLOGY NOTES.", list.getAdapter().getItem(2));
        assertEquals("II.BIOLOGY NOTES.", list.getAdapter().getItem(3));

        assertTrue(logged("AdView", "banner requested"));
        // Idling the main looper runs the ad load callback, which is what fills mInterstitialAd.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(home.mInterstitialAd);
        assertArrayEquals(new String[]{WRITE_EXTERNAL_STORAGE},
                shadowOf(home).getLastRequestedPermission().requestedPermissions);
    }

    @Test
    public void rowsOpenDownloadListStoreAndForms() {
        MainActivity home = startHome();
        assertEquals(DownloadAssets1.class.getName(), clickRow(home, 0).getComponent().getClassName());
        Intent store = clickRow(home, 1);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://search?q=pub:Sample Publisher", store.getDataString());
        assertEquals(form1.class.getName(), clickRow(home, 2).getComponent().getClassName());
        assertEquals(form2.class.getName(), clickRow(home, 3).getComponent().getClassName());

        // Row targets for form1 and form2 by position; null marks row 1, the store link, which is
        // checked separately.
        Class<?>[][] formRows = {
                {DownloadAssets1.class, null, form3.class, form4.class, form5.class, form6.class},
                {DownloadAssets2.class, null, form7.class, form8.class, form9.class, form10.class}};
        Class<?>[] forms = {form1.class, form2.class};
        for (int f = 0; f < forms.length; f++) {
            android.app.Activity form = start(forms[f].asSubclass(android.app.Activity.class));
            assertEquals(6, ((ListView) form.findViewById(R.id.listView)).getAdapter().getCount());
            for (int row = 0; row < 6; row++) {
                Intent started = clickRow(form, row);
                // Row 1 opens a store search, checked by intent action and URI instead of by
                // screen class.
                if (row == 1) {
                    assertEquals(Intent.ACTION_VIEW, started.getAction());
                    assertTrue(started.getDataString().startsWith("market://search?q=pub:"));
                } else {
                    assertEquals(formRows[f][row].getName(), started.getComponent().getClassName());
                }
            }
        }
    }

    @Test
    public void everyThirdCountedClickShowsAnAdOnlineAndWarnsOffline() {
        MainActivity home = startHome();

        // interstitialClicks starts at 2, so the very first counted click wraps.
        home.incrementInterstitials();
        // The counter goes from 2 to 0, and the wrap starts the waiting screen.
        assertEquals(AlertInterstitialShowing.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        // The counter goes from 0 to 1 and then from 1 to 2; neither click wraps, so nothing
        // starts.
        home.incrementInterstitials();
        home.incrementInterstitials();
        assertNull(shadowOf(home).getNextStartedActivity());
        // From 2 to 0 again: the third counted click shows the next ad.
        home.incrementInterstitials();
        assertNotNull(shadowOf(home).getNextStartedActivity());

        offline();
        // Offline, the three clicks take the counter from 0 to 1 to 2 to 0; the wrap shows the
        // connect toast instead of starting the waiting screen.
        home.incrementInterstitials();
        home.incrementInterstitials();
        home.incrementInterstitials();
        assertNull(shadowOf(home).getNextStartedActivity());
        assertTrue(ShadowToast.showedToast(CONNECT));
        assertEquals(0, interstitialCount());
    }

    @Test
    public void waitingScreenShowsTheLoadedAdThenLoadsTheNext() {
        MainActivity home = startHome();
        shadowOf(Looper.getMainLooper()).idle();
        Object loaded = home.mInterstitialAd;

        AlertInterstitialShowing waiting = start(AlertInterstitialShowing.class);
        // Nothing is shown after 1600 ms, but the ad must be shown once 1700 ms have passed.
        ShadowLooper.idleMainLooper(1600, TimeUnit.MILLISECONDS);
        assertFalse(logged("InterstitialAd", "shown"));
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);

        assertTrue(logged("InterstitialAd", "shown over MainActivity"));
        // After showing the ad, the waiting screen finishes and the home screen holds a new ad
        // object, loaded for the next time.
        assertTrue(waiting.isFinishing());
        assertNotSame(loaded, home.mInterstitialAd);
    }

    @Test
    public void withoutALoadedAdTheNextCountedClickTriesAgain() {
        MainActivity home = startHome();
        // No loaded ad and a counter of 0 model a show attempt that finds nothing to show.
        home.mInterstitialAd = null;
        ReflectionHelpers.setStaticField(MainActivity.class, "interstitialClicks", 0);

        home.ShowInterstitial();

        assertEquals("...Ad Failed to Load.", ShadowToast.getTextOfLatestToast());
        assertFalse(logged("InterstitialAd", "shown"));
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(home.mInterstitialAd);
        // The next counted click must start the waiting screen, so the failed attempt leaves the
        // counter where one more click wraps.
        home.incrementInterstitials();
        assertEquals(AlertInterstitialShowing.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void downloadAllCopiesTheEssaysAndShowsWhereTheyAre() throws Exception {
        MainActivity home = startHome();

        home.nDownloadAssetsAll();

        Calendar now = Calendar.getInstance();
        // Same folder rule as the download screens: app name, then minute plus hour summed, then
        // day, zero-based month and year.
        String folder = home.getString(R.string.app_name)
                + (now.get(Calendar.MINUTE) + now.get(Calendar.HOUR))
                + now.get(Calendar.DAY_OF_MONTH) + now.get(Calendar.MONTH) + now.get(Calendar.YEAR);
        // The essays go under the " AA SAMPLE RESOURCES" folder, leading space included, not under
        // the download screens' folder.
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                " AA SAMPLE RESOURCES/" + folder);
        for (int i = 1; i <= 7; i++) {
            try (InputStream asset = home.getAssets().open("Essay" + i + ".pdf")) {
                assertArrayEquals(asset.readAllBytes(), Files.readAllBytes(new File(dir, "Essay" + i + ".pdf").toPath()));
            }
        }
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("DOWNLOADED FILES DIRECTORY:", title(dialog));
        // The negative button of the result dialog opens the app's own store page so the user can
        // rate it.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent rate = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=com.example.carwash", rate.getDataString());
    }

    @Test
    public void storeRowsOnAPhoneWithoutAStoreAppShowAToast() {
        List<Activity> lists = new ArrayList<>(List.of(startHome()));
        for (Class<?> form : List.of(form8.class, form9.class)) {
            lists.add(start(form.asSubclass(Activity.class)));
        }
        // With checkActivities on, Robolectric throws ActivityNotFoundException for an intent that
        // nothing resolves, as on a phone without a store app; each list must catch it and show a
        // toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);

        // Row 1 is the store row on the home screen and on both forms, and clicking it must end in
        // the no-store toast.
        for (Activity list : lists) {
            ShadowToast.reset();
            ((ListView) list.findViewById(R.id.listView)).performItemClick(null, 1, 1);
            assertTrue(list.getClass().getSimpleName(), ShadowToast.showedToast(NO_STORE));
        }
    }
}
