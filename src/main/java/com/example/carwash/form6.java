/*
 * Builds a tappable list from six titles and sends each tap either to another screen or to a Play
 * Store search. All setup happens once in onCreate, in a fixed order: inflate activity_main, ask
 * the shared MainActivity instance for a connectivity check, let AppRate track launches, request a
 * banner ad, then bind the Ndovu adapter and the click listener to the list. Ndovu reads titles,
 * descriptions and imageid together, and the switch in onItemClick maps the positions it produces
 * to targets. Apart from position 1, each handled position starts an activity and then calls
 * incrementInterstitials on the shared MainActivity instance when one is available.
 */
package com.example.carwash;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import hotchemi.android.rate.AppRate;

/**
 * Only onCreate is overridden, so the banner, adapter and listener are wired once each time the
 * system creates this activity.
 */
public class form6 extends AppCompatActivity {

    /**
     * Null until onCreate assigns it from banner_AdView, just before loadAd is called on it.
     */
    AdView mAdView;
    InterstitialAd mInterstitialAd;
    /**
     * Row titles in click order: index 0 is the copy-to-storage row, index 1 the Play Store row,
     * and indexes 2 to 5 are the four topic rows that cases 2 to 5 of the switch open. The switch
     * keys on position only, so inserting or reordering an entry here changes which screen every
     * later row opens unless the cases move with it. The first two subtitles in descriptions sit
     * at the same indexes, so they must move with their titles.
     */
    private  String[] titles = {
            "COPY PDF(s) TO INTERNAL PHONE STORAGE.",
            "MORE APPS IN GOOGLE PLAY STORE",
            "14.[14Genetics."
            , "15.[15EVOLUTION."
            , "16.[16RECEPTION."
            ,"17.[17Support and Movement in Plants and Animals."

    };
    /**
     * Subtitle text, passed to Ndovu together with titles and imageid. The first two entries belong
     * to the two fixed action rows; every other entry is the same "click to view." text.
     */
    private  String[] descriptions = {
            "Download to print."
            , "click to open Google Play."
            , "click to view."
            , "click to view."
            , "click to view."
            , "click to view."
            , "click to view."
            , "click to view."
            , "click to view."
            , "click to view."
            , "click to view."
            , "click to view."
            , "click to view."
            , "click to view."
            , "click to view."
            , "click to view."
            , "click to view."
            , "click to view."
            , "click to view."
            , "click to view."
            , "click to view."
            , "click to view."
            , "click to view."
            , "click to view."
            , "click to view."
            , "click to view."
            , "click to view."
            , "click to view."
            , "click to view."
            , "click to view."
            , "click to view."
            , "click to view."
            , "click to view."
            , "click to view."
            , "click to view."
            , "click to view."
            , "click to view."
            , "click to view."
            , "click to view."
            , "click to view."
            , "click to view."
            , "click to view."
            , "click to view."
            , "click to view."
            , "click to view."
            , "click to view."
            , "click to view."
            , "click to view."
            , "click to view."
            , "click to view."
            , "click to view."
            , "click to view."
            , "click to view."
            , "click to view."
            , "click to view."
            , "click to view."
            , "click to view."
            , "click to view."
            , "click to view."
            , "click to view."
            , "click to view."
            , "click to view."
            , "click to view."
            , "click to view."
            , "click to view."
            , "click to view."
            , "click to view."
    };
    /**
     * Drawable ids passed to Ndovu in the same call as titles and descriptions. Every entry uses
     * the same drawable, so the order of this array has no visible effect.
     */
    private  Integer[] imageid = {
            R.drawable.ndovu
            , R.drawable.ndovu
            , R.drawable.ndovu
            , R.drawable.ndovu
            , R.drawable.ndovu
            , R.drawable.ndovu
            , R.drawable.ndovu
            , R.drawable.ndovu
            , R.drawable.ndovu
            , R.drawable.ndovu
            , R.drawable.ndovu
            , R.drawable.ndovu
            , R.drawable.ndovu
            , R.drawable.ndovu
            , R.drawable.ndovu
            , R.drawable.ndovu
            , R.drawable.ndovu
            , R.drawable.ndovu
            , R.drawable.ndovu
            , R.drawable.ndovu
            , R.drawable.ndovu
            , R.drawable.ndovu
            , R.drawable.ndovu
            , R.drawable.ndovu
            , R.drawable.ndovu
            , R.drawable.ndovu
            , R.drawable.ndovu
            , R.drawable.ndovu
            , R.drawable.ndovu
            , R.drawable.ndovu
            , R.drawable.ndovu
            , R.drawable.ndovu
            , R.drawable.ndovu
            , R.drawable.ndovu
            , R.drawable.ndovu
            , R.drawable.ndovu
            , R.drawable.ndovu
            , R.drawable.ndovu
            , R.drawable.ndovu
            , R.drawable.ndovu
            , R.drawable.ndovu
            , R.drawable.ndovu
            , R.drawable.ndovu
            , R.drawable.ndovu
            , R.drawable.ndovu
            , R.drawable.ndovu
            , R.drawable.ndovu
            , R.drawable.ndovu
            , R.drawable.ndovu
            , R.drawable.ndovu
            , R.drawable.ndovu
            , R.drawable.ndovu
            , R.drawable.ndovu
            , R.drawable.ndovu
            , R.drawable.ndovu
            , R.drawable.ndovu
            , R.drawable.ndovu
            , R.drawable.ndovu
            , R.drawable.ndovu
            , R.drawable.ndovu
            , R.drawable.ndovu
            , R.drawable.ndovu
            , R.drawable.ndovu
            , R.drawable.ndovu
            , R.drawable.ndovu
            , R.drawable.ndovu
            , R.drawable.ndovu
            , R.drawable.ndovu
    };
    /**
     * Found by R.id.listView after setContentView. It holds the Ndovu adapter and the click
     * listener for the life of this activity.
     */
    private ListView listView;
    private Button btnFullscreenAd;

    /**
     * Order matters here: setContentView must run before any findViewById. Before the layout is
     * inflated, both lookups return null, and the loadAd or setAdapter call that follows would
     * throw a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // activity_main is inflated here and supplies both views looked up below, banner_AdView
        // and listView.
        setContentView(R.layout.activity_main);

        // Each time this screen opens, it asks the shared MainActivity instance to check
        // connectivity, when getmInstanceActivity returns a live instance at this point.
        if (MainActivity.getmInstanceActivity() != null)
            MainActivity.getmInstanceActivity().checkInternetConnection();

        // Monitor launch times and interval from installation
        AppRate.with(this)
                .setInstallDays(1)
                .setLaunchTimes(3)
                .setRemindInterval(1)
                .monitor();

        // Show a dialog if meets conditions
        AppRate.showRateDialogIfMeetsConditions(this);
        // This runs after showRateDialogIfMeetsConditions, so whatever it resets only matters for
        // checks made on later launches. The check on this launch has already used the thresholds
        // of 1 install day, 3 launches and a 1-day remind interval.
        AppRate.with(this).clearAgreeShowDialog();

        // This assumes banner_AdView in activity_main is an AdView. A default AdRequest with no
        // targeting extras is used.
        mAdView = findViewById(R.id.banner_AdView);
        // A new default request is built each time onCreate runs, so every creation of this
        // activity asks for a fresh banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns without waiting for the ad, so the list below is set up and usable while
        // the banner is still loading.
        mAdView.loadAd(adRequest);

        // The adapter receives the three parallel arrays. titles supplies the row titles that the
        // click positions below refer to.
        Ndovu adapter = new Ndovu(this,titles,descriptions,imageid);
        // The lookup result is used on the next line without a null check, so the inflated layout
        // must contain the listView id.
        listView = findViewById(R.id.listView);
        // The adapter decides how many rows appear, so only the positions it produces ever reach
        // onItemClick. The switch never reads titles itself.
        listView.setAdapter(adapter);
        // The position passed in is the row index in titles. Row 0 and rows 2 and up open in-app
        // screens and bump the interstitial counter. Row 1 leaves the app and does not touch the
        // counter.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Android calls this on the main thread for each tap. view and id are ignored, so
            // position alone picks the action: for example, a tap on the third row gives position
            // 2 and opens GeneticsPdfActivity.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Any position without a case, such as 28 or higher, matches nothing: no screen
                // opens and incrementInterstitials is not called.
                switch (position){
                    // startActivity only queues the launch and returns, so the counter bump below
                    // still runs in this same tap, after the launch request.
                    case 0:
                        // DownloadAssets1 is the copy-to-storage screen for this list.
                        startActivity(new Intent(getApplicationContext(),DownloadAssets1.class));
                        // The null check keeps the tap working when getmInstanceActivity returns
                        // null. In that case the launch still happens but is not counted.
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    // Row 1 sends an implicit ACTION_VIEW intent with a market: URI, so the
                    // system, not this app, chooses which installed store app opens it.
                    case 1:
                        // Only the launch is inside the try. When no installed app can handle the
                        // market: scheme, startActivity throws ActivityNotFoundException, and that
                        // is turned into a short toast instead of ending the app.
                        try {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:ExamplePublisher")));
                        } catch (ActivityNotFoundException e) {
                            // The message uses the application context and Toast.LENGTH_SHORT, and
                            // the user stays on this list.
                            Toast.makeText(getApplicationContext(), "Google Play Store is not available on this phone.", Toast.LENGTH_SHORT).show();
                        }
                        break;
                    // Cases 2 to 5 match the four topic entries in titles, in the same order:
                    // genetics, evolution, reception, then support and movement.
                    case 2:
                        // Each explicit intent names its target class and carries no extras, so
                        // the opened screen must get everything it shows from its own class. The
                        // application context only supplies the package for the component.
                        // startActivity is still called on this activity, so no new-task flag is
                        // needed.
                        startActivity(new Intent(getApplicationContext(),GeneticsPdfActivity.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 3:
                        startActivity(new Intent(getApplicationContext(),EvolutionPdfActivity.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 4:
                        startActivity(new Intent(getApplicationContext(),ReceptionPdfActivity.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 5:
                        startActivity(new Intent(getApplicationContext(),SupportMovementPdfActivity.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    // Cases 6 to 27 name screens that have no entry in titles. The four topic
                    // screens for this list appear again at 15 to 18.
                    case 6:
                        // a5 is launched the same way as the named screens, with no extras,
                        // followed by the same guarded counter bump.
                        startActivity(new Intent(getApplicationContext(),a5.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 7:
                        startActivity(new Intent(getApplicationContext(),PdfViewer6Activity.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 8:
                        // Cases 8, 9, 10 and 12 start classes whose names end in PdfActivity,
                        // while cases 23, 24, 25 and 27 start classes with the same stems but
                        // without that suffix. These are different classes, so positions 8 and 23,
                        // for example, reach different screens even though both names start with
                        // GaseousExchange.
                        startActivity(new Intent(getApplicationContext(),GaseousExchangePdfActivity.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 9:
                        startActivity(new Intent(getApplicationContext(),RespirationPdfActivity.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 10:
                        startActivity(new Intent(getApplicationContext(),ExcretionHomeostasisPdfActivity.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 11:
                        // ClassificationIIViewer here and ClassificationTwoActivity at case 26 are
                        // two separate classes as well.
                        startActivity(new Intent(getApplicationContext(),ClassificationIIViewer.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 12:
                        startActivity(new Intent(getApplicationContext(),EcologyPdfActivity.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 13:
                        startActivity(new Intent(getApplicationContext(),ReproductionPdfActivity.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 14:
                        startActivity(new Intent(getApplicationContext(),GrowthPdfActivity.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 15:
                        startActivity(new Intent(getApplicationContext(),GeneticsPdfActivity.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 16:
                        startActivity(new Intent(getApplicationContext(),EvolutionPdfActivity.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 17:
                        startActivity(new Intent(getApplicationContext(),ReceptionPdfActivity.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 18:
                        startActivity(new Intent(getApplicationContext(),SupportMovementPdfActivity.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 19:
                        // Cases 19 to 22 start the same four classes that form7 places at
                        // positions 2 to 5 under its own titles.
                        startActivity(new Intent(getApplicationContext(),IntroductionBiologyPdfActivity.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 20:
                        startActivity(new Intent(getApplicationContext(),ClassificationOneForm1Activity.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 21:
                        startActivity(new Intent(getApplicationContext(),CellPhysiologyActivity.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 22:
                        startActivity(new Intent(getApplicationContext(),NutritionInPlantsAnimalsActivity.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 23:
                        startActivity(new Intent(getApplicationContext(),GaseousExchangeActivity.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 24:
                        startActivity(new Intent(getApplicationContext(),RespirationActivity.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 25:
                        startActivity(new Intent(getApplicationContext(),ExcretionHomeostasisActivity.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 26:
                        startActivity(new Intent(getApplicationContext(),ClassificationTwoActivity.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 27:
                        startActivity(new Intent(getApplicationContext(),EcologyActivity.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        // Case 27 is the last handled position. Every case ends in break, so a
                        // case added after this one starts from a clean branch instead of running
                        // into it.
                        break;
                }
            }
        });

    }

}
