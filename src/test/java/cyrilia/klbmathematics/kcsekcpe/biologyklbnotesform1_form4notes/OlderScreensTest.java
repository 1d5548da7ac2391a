/*
 * Robolectric tests drive the home list screen, the form-two list screen and the privacy screen
 * through their list rows, navigation drawer, toolbar menu and rating dialog. They check the
 * toast, intent or log line that each action leaves behind. Most tests call startHome before
 * starting a screen. lastStarted, assertRows and settle share Robolectric's started-activity
 * queue, log and main looper, so each helper clears or advances that state before it reads from
 * it.
 */
package cyrilia.klbmathematics.kcsekcpe.biologyklbnotesform1_form4notes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.example.carwash.AppTestSupport;
import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class OlderScreensTest extends AppTestSupport {

    /**
     * The store and rate tests expect this toast text when a store link has no activity to handle
     * it.
     */
    private static final String NO_STORE = "Google Play Store is not available on this phone.";
    private static final String STORE_PAGE =
            "market://details?id=cyrilia.klbmathematics.kcsekcpe.biologyklbnotesform1_form4notes";

    /**
     * Pops a started intent and clears the rest of the queue, so the next call sees only what a
     * later action starts.
     */
    private static Intent lastStarted() {
        Intent last = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        return last;
    }

    /** Each chapter row starts a viewer that reads that chapter's PDF; the last two rows are the store and privacy. */
    private static void assertRows(Activity screen, int firstChapter) throws Exception {
        int rows = ((ListView) screen.findViewById(R.id.listView)).getAdapter().getCount();
        for (int row = 0; row < rows - 2; row++) {
            // Clears the log so a line logged for an earlier row cannot satisfy this row's check.
            ShadowLog.clear();
            // Starts the viewer the click produced, so its creation loads the chapter and logs.
            start(clickRow(screen, row));
            // The dot after the number stops chapter 1 from matching a line for chapter 10 or
            // later.
            assertTrue("row " + row, logged("PDFView", "loaded " + (firstChapter + row) + "."));
        }
        assertEquals(STORE_PAGE, clickRow(screen, rows - 2).getDataString());
        assertEquals(privacypolicy.class.getName(), clickRow(screen, rows - 1).getComponent().getClassName());
    }

    /** Runs the drawer's slide as frames would, until it has settled. */
    private static void settle(DrawerLayout drawer) {
        // Sixty 16 ms frames advance the clock by about 0.96 s, and computeScroll steps the slide
        // each frame because nothing is drawn.
        for (int frame = 0; frame < 60; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
            drawer.computeScroll();
        }
    }

    @Test
    public void homeSetsItsToolbarWarnsListsAndAsksForARating() {
        startHome();
        MainActivity home = start(MainActivity.class);

        // Reading the title back from the toolbar shows that this toolbar is the support action
        // bar.
        home.getSupportActionBar().setTitle("Biology");
        assertEquals("Biology", ((Toolbar) home.findViewById(R.id.toolbar)).getTitle());
        assertEquals("The App requires Internet connectivity for easy navigation.", ShadowToast.getTextOfLatestToast());
        assertEquals(19, ((ListView) home.findViewById(R.id.listView)).getAdapter().getCount());

        AlertDialog rate = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("APPRECIATE US.", title(rate));
        rate.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Lets the click's queued main-thread work run before the started intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(STORE_PAGE, lastStarted().getDataString());
    }

    @Test
    public void homeRowsStartChapters1To17TheStoreAndPrivacy() throws Exception {
        startHome();
        assertRows(start(MainActivity.class), 1);
    }

    @Test
    public void formTwoRowsStartChapters6To9TheStoreAndPrivacy() throws Exception {
        startHome();
        assertRows(start(FormTwo.class), 6);
    }

    @Test
    public void drawerSharesAndRatesThenClosesAndBackClosesItFirst() {
        startHome();
        MainActivity home = start(MainActivity.class);
        DrawerLayout drawer = home.findViewById(R.id.drawer_layout);
        NavigationView nav = home.findViewById(R.id.nav_view);

        // Opening without animation makes the drawer open at once, before the menu actions run.
        drawer.openDrawer(GravityCompat.START, false);
        nav.getMenu().performIdentifierAction(R.id.share, 0);
        Intent share = lastStarted();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains(
                "details?id=cyrilia.klbmathematics.kcsekcpe.biologyklbnotesform1_form4notes"));
        // Closing after the share slides, so it must settle before isDrawerOpen turns false.
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));

        nav.getMenu().performIdentifierAction(R.id.rate, 0);
        assertEquals(STORE_PAGE, lastStarted().getDataString());

        drawer.openDrawer(GravityCompat.START, false);
        // The first back press only closes the open drawer, and the second one finishes the
        // screen.
        home.onBackPressed();
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertFalse(home.isFinishing());
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }

    @Test
    public void optionsMenuOpensPrivacyTheStoreAndShare() {
        startHome();
        MainActivity home = start(MainActivity.class);
        // Runs queued main-thread work before the toolbar's menu is read.
        shadowOf(Looper.getMainLooper()).idle();
        Menu menu = ((Toolbar) home.findViewById(R.id.toolbar)).getMenu();

        // Both the infor and info items lead to the privacy screen.
        menu.performIdentifierAction(R.id.infor, 0);
        assertEquals(privacypolicy.class.getName(), lastStarted().getComponent().getClassName());
        menu.performIdentifierAction(R.id.info, 0);
        assertEquals(privacypolicy.class.getName(), lastStarted().getComponent().getClassName());
        menu.performIdentifierAction(R.id.rate, 0);
        assertEquals(STORE_PAGE, lastStarted().getDataString());
        menu.performIdentifierAction(R.id.share, 0);
        assertEquals(Intent.ACTION_SEND, lastStarted().getAction());
    }

    @Test
    public void rateLinksOnAPhoneWithoutAStoreAppShowAToast() {
        startHome();
        MainActivity home = start(MainActivity.class);
        // Taken before FormTwo starts, so this is the home screen's rating dialog.
        AlertDialog rate = (AlertDialog) ShadowDialog.getLatestDialog();
        FormTwo formTwo = start(FormTwo.class);
        shadowOf(Looper.getMainLooper()).idle();
        // After this, any start that no activity resolves throws, as on a phone without a store
        // app. It is set only after both screens have started.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);

        rate.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(NO_STORE, ShadowToast.getTextOfLatestToast());
        Activity[] screens = {home, formTwo};
        // Each screen's store row is its second-to-last row: 17 of 19 on home, 4 of 6 on FormTwo,
        // which has chapters 6 to 9.
        int[] rateRows = {17, 4};
        for (int s = 0; s < screens.length; s++) {
            // Resetting per screen makes the count cover only this screen's three rate actions.
            ShadowToast.reset();
            ((ListView) screens[s].findViewById(R.id.listView)).performItemClick(null, rateRows[s], rateRows[s]);
            ((NavigationView) screens[s].findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.rate, 0);
            ((Toolbar) screens[s].findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.rate, 0);
            // The list row, drawer item and toolbar item each show the toast once.
            assertEquals(3, ShadowToast.shownToastCount());
            assertTrue(ShadowToast.showedToast(NO_STORE));
        }
    }

    @Test
    public void privacyPolicyShowsItsStatement() {
        privacypolicy screen = start(privacypolicy.class);

        // The privacy screen's whole content view is the TextView holding the statement.
        TextView statement = (TextView) shadowOf(screen).getContentView();
        assertEquals(screen.getString(R.string.privacy_policy), statement.getText().toString());
    }
}
