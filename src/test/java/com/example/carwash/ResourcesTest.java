/*
 * Guards the link between the code and the packaged resources. Fixed R constants must still name
 * the expected entries, and every screen in the manifest must open and fill each list row it
 * shows.
 */
package com.example.carwash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest extends AppTestSupport {

    @Test
    public void rJavaNumbersNameTheResourcesInTheApk() {
        Resources res = app().getResources();
        // Each pair is an R constant and the entry name it must resolve to; a regenerated R with
        // shifted numbers or renamed resources fails here.
        Object[][] pinned = {
                {R.layout.activity_aa, "activity_aa"},
                {R.layout.activity_alert_interstitial_showing, "activity_alert_interstitial_showing"},
                {R.layout.activity_main, "activity_main"},
                {R.layout.ndovunikuu, "ndovunikuu"},
                {R.id.banner_AdView, "banner_AdView"}, {R.id.imageView, "imageView"},
                {R.id.listView, "listView"}, {R.id.pdfView, "pdfView"},
                {R.id.textViewDesc, "textViewDesc"}, {R.id.textViewName, "textViewName"},
                {R.drawable.connecttotheinternet, "connecttotheinternet"},
                {R.drawable.downloadgrey, "downloadgrey"}, {R.drawable.ndovu, "ndovu"},
                {R.string.app_name, "app_name"}, {R.string.insterstitial_ad, "insterstitial_ad"},
                {R.style.Theme_CarWash, "Theme.CarWash"}};
        for (Object[] pin : pinned) {
            assertEquals(pin[1], res.getResourceEntryName((Integer) pin[0]));
        }
    }

    /** Every screen opens, and every row of a list shows its title, description and icon. */
    @Test
    public void everyDeclaredScreenOpensAndEveryListRowIsFilled() throws Exception {
        startHome();
        ActivityInfo[] screens = app().getPackageManager()
                .getPackageInfo(app().getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        // The manifest declares 127 activities, so adding or removing one means updating this
        // count.
        assertEquals(127, screens.length);
        for (ActivityInfo screen : screens) {
            // Each screen is started by its class name from the manifest, so a declared class that
            // is missing or is not an Activity fails here.
            Activity opened = start(new Intent().setClassName(app(), screen.name));
            assertNotNull(screen.name, opened.getWindow().getDecorView().findViewById(android.R.id.content));
            ListView list = opened.findViewById(R.id.listView);
            // Screens without a listView skip the row checks, because list is null for them.
            for (int row = 0; list != null && row < list.getAdapter().getCount(); row++) {
                // getView with a null convertView inflates a fresh row, so each row's own title,
                // description and icon are checked.
                View view = list.getAdapter().getView(row, null, list);
                assertEquals(list.getAdapter().getItem(row), ((TextView) view.findViewById(R.id.textViewName)).getText());
                assertTrue(((TextView) view.findViewById(R.id.textViewDesc)).getText().length() > 0);
                // getDrawable returns null when the row's image was never set.
                assertNotNull(((ImageView) view.findViewById(R.id.imageView)).getDrawable());
            }
        }
    }
}
