/*
 * Base class for the Robolectric tests. Before each test it resets the static state that the app
 * keeps across screens. It also offers helpers to start screens, click list rows, read dialog
 * titles and log lines, and cut the network. Screens started through start drop whatever they
 * launched during setup, so later checks of started intents see only what the test caused.
 */
package com.example.carwash;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

import hotchemi.android.rate.AppRate;

/** Shared set-up: the app's statics back to a fresh process, and the home screen as the app starts it. */
public abstract class AppTestSupport {

    @Before
    public void freshProcess() {
        // Clearing AppRate's singleton makes the next AppRate.with build a new instance, so rating
        // settings cannot leak from one test into the next.
        ReflectionHelpers.setStaticField(AppRate.class, "singleton", null);
        // With the counter at 2, the first counted click wraps to 0 and shows an interstitial,
        // which the click-count tests rely on.
        ReflectionHelpers.setStaticField(MainActivity.class, "interstitialClicks", 2);
        ReflectionHelpers.setStaticField(MainActivity.class, "rateCalls", 0);
        ReflectionHelpers.setStaticField(MainActivity.class, "insterCalls", 0);
    }

    public static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    public static MainActivity startHome() {
        return start(MainActivity.class);
    }

    /** Starts a screen and drops what its start requested (the permission screen). */
    public static <T extends Activity> T start(Class<T> screen) {
        return start(screen, null);
    }

    public static Activity start(Intent intent) throws ClassNotFoundException {
        // Only explicit intents work here: the class comes from the component name, so an intent
        // without a component fails on null.
        return start(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
    }

    private static <T extends Activity> T start(Class<T> screen, Intent intent) {
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        // Drops the activities started during setup, such as the storage permission request, so
        // clickRow sees only what the click itself starts.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        return activity;
    }

    public static int interstitialCount() {
        return ReflectionHelpers.getStaticField(MainActivity.class, "interstitialClicks");
    }

    public static void offline() {
        ConnectivityManager cm = (ConnectivityManager) app().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
    }

    /** Clicks a list row and returns the first screen it started; the rest are dropped. */
    public static Intent clickRow(Activity activity, int position) {
        ListView list = activity.findViewById(R.id.listView);
        // A null view is accepted; the list's item click listener still gets this position and id.
        list.performItemClick(null, position, position);
        Intent first = null;
        // Started screens come back newest first.
        for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            // Overwritten on every pass, so after the loop it holds the oldest intent, which is
            // the first one the click started.
            first = next;
        }
        assertNotNull("row " + position + " started nothing", first);
        return first;
    }

    public static String title(Dialog dialog) {
        TextView title = dialog.findViewById(androidx.appcompat.R.id.alertTitle);
        return title.getText().toString();
    }

    public static boolean logged(String tag, String text) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            // This is a prefix match, so a message that only begins with the text counts as found.
            if (item.msg.startsWith(text)) {
                return true;
            }
        }
        return false;
    }
}
