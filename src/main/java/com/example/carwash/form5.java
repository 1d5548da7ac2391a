/*
 * Shows the second topic list screen. It has the same flow as its sibling: a banner ad, an AppRate
 * prompt and a list whose row clicks are routed by position. onCreate asks MainActivity's live
 * instance, when there is one, to check connectivity. It records the launch with AppRate, loads
 * the banner and builds the list from the titles, descriptions and imageid arrays. The listener
 * maps position 0 to DownloadAssets5, 1 to a Play Store search, and 2 upward to viewer activities.
 * Every mapped launch except the Play Store one is followed by an incrementInterstitials call on
 * MainActivity's instance, which is this screen's only shared state.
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
 * Each activity started below is addressed by class, so each must be declared in the manifest or
 * startActivity cannot resolve it.
 */
public class form5 extends AppCompatActivity{

    /**
     * Assigned in onCreate from banner_AdView. It is null before setContentView and the lookup
     * have run.
     */
    AdView mAdView;
    InterstitialAd mInterstitialAd;

    private ListView listView;
    private Button btnFullscreenAd;
    /**
     * Labels in the order the switch expects. Position 0 is handled as the download action and 1
     * as the Play Store search, matching the first two strings. Positions 2 to 5 open the
     * classification, ecology, reproduction and growth viewers that match the last four strings.
     * If these entries are moved, the switch has to move with them.
     */
    private String[] titles = new String[]{
            "COPY PDF(s) TO INTERNAL PHONE STORAGE.",
            "MORE APPS IN GOOGLE PLAY STORE",
            "10.[10Classification II.",
            "11.[11ECOLOGY.",
            "12.[12REPRODUCTION IN PLANTS AND ANIMALS.",
            "13.[13GROWTH AND DEVELOPMENT.",
    };
    /**
     * Subtitles for the adapter. Index 0 is the download text, index 1 the Play Store text, and
     * every later index repeats "click to view.", so all topic rows read the same subtitle.
     */
    private String[] descriptions = new String[]{
            "Download to print.",
            "click to open Google Play.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
    };
    /**
     * All entries are R.drawable.ndovu, so each index read from this array yields the same image
     * id.
     */
    private Integer[] imageid = {
            R.drawable.ndovu,R.drawable.ndovu,R.drawable.ndovu, R.drawable.ndovu,R.drawable.ndovu,R.drawable.ndovu,
            R.drawable.ndovu,R.drawable.ndovu,R.drawable.ndovu, R.drawable.ndovu,R.drawable.ndovu,R.drawable.ndovu,
            R.drawable.ndovu,R.drawable.ndovu,R.drawable.ndovu, R.drawable.ndovu,R.drawable.ndovu,R.drawable.ndovu,
            R.drawable.ndovu,R.drawable.ndovu,R.drawable.ndovu, R.drawable.ndovu,R.drawable.ndovu,R.drawable.ndovu,
            R.drawable.ndovu,R.drawable.ndovu,R.drawable.ndovu, R.drawable.ndovu,R.drawable.ndovu,R.drawable.ndovu,
            R.drawable.ndovu,R.drawable.ndovu,R.drawable.ndovu, R.drawable.ndovu,R.drawable.ndovu,R.drawable.ndovu,
            R.drawable.ndovu,R.drawable.ndovu,R.drawable.ndovu, R.drawable.ndovu,R.drawable.ndovu,R.drawable.ndovu,
            R.drawable.ndovu,R.drawable.ndovu,R.drawable.ndovu, R.drawable.ndovu,R.drawable.ndovu,R.drawable.ndovu,
            R.drawable.ndovu,R.drawable.ndovu,R.drawable.ndovu, R.drawable.ndovu,R.drawable.ndovu,R.drawable.ndovu,
            R.drawable.ndovu,R.drawable.ndovu,R.drawable.ndovu, R.drawable.ndovu,R.drawable.ndovu,R.drawable.ndovu,
            R.drawable.ndovu,R.drawable.ndovu,R.drawable.ndovu, R.drawable.ndovu,R.drawable.ndovu,R.drawable.ndovu,
            R.drawable.ndovu,R.drawable.ndovu
    };
    /**
     * Steps run in a fixed order. The layout is set before any view lookup, and the listener is
     * attached only once the list view and adapter exist.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses activity_main, the same layout as the sibling list screen. It must hold
        // banner_AdView and listView, since a missing id makes findViewById return null and the
        // next call on that view throw.
        setContentView(R.layout.activity_main);
        // If getmInstanceActivity() returns null, the connectivity check is simply skipped. Each
        // incrementInterstitials call below carries the same guard.
        if (MainActivity.getmInstanceActivity() != null)
            MainActivity.getmInstanceActivity().checkInternetConnection();

        // monitor() counts this creation as one launch, so a rotation that recreates the activity
        // counts too. The dialog becomes eligible after at least 1 day since install and at least
        // 3 launches. After "remind later" it waits 1 more day.
        AppRate.with(this)
                .setInstallDays(1)
                .setLaunchTimes(3)
                .setRemindInterval(1)
                .monitor();

        // Show a dialog if meets conditions
        AppRate.showRateDialogIfMeetsConditions(this);

        // Called after the dialog check. Anything it resets in AppRate's stored state only affects
        // the check made on a later creation.
        AppRate.with(this).clearAgreeShowDialog();

        mAdView = findViewById(R.id.banner_AdView);
        // A new request with default settings is built on each creation. loadAd returns
        // immediately, and the banner appears once the ad has been fetched.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // The three arrays are passed to the adapter on each creation, and the adapter is set on
        // the list right after the list is found.
        Ndovu adapter = new Ndovu(this, titles, descriptions, imageid);
        listView = findViewById(R.id.listView);
        listView.setAdapter(adapter);

        // Invoked on the main thread per tap. position counts rows from 0, and only position is
        // read; the view and id arguments are ignored.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // No default branch exists. A position that matches no case below, such as
                // anything above 27, leaves the tap with no effect.
                switch (position){
                    case 0:

                        // Row 0 starts DownloadAssets5, then makes one incrementInterstitials
                        // call. That call runs right after startActivity returns, not after the
                        // new screen is visible.
                        startActivity(new Intent(getApplicationContext(), DownloadAssets5.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 1:

                        // Sends a market: search to whichever app handles that scheme. If none is
                        // installed, ActivityNotFoundException is caught and a toast is shown. No
                        // interstitial count is made on either path.
                        try {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:ExamplePublisher")));
                        } catch (ActivityNotFoundException e) {
                            Toast.makeText(getApplicationContext(), "Google Play Store is not available on this phone.", Toast.LENGTH_SHORT).show();
                        }

                        break;

                    case 2:
                        // Worked case: tapping the third row yields position 2, which opens
                        // ClassificationIIViewer and then increments the interstitial count once
                        // if MainActivity's instance is available.
                        startActivity(new Intent(getApplicationContext(),ClassificationIIViewer.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 3:
                        startActivity(new Intent(getApplicationContext(),EcologyPdfActivity.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 4:
                        startActivity(new Intent(getApplicationContext(),ReproductionPdfActivity.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 5:
                        startActivity(new Intent(getApplicationContext(), GrowthPdfActivity.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 6:
                        // Positions 6 to 10 open a5, PdfViewer6Activity,
                        // GaseousExchangePdfActivity, RespirationPdfActivity and
                        // ExcretionHomeostasisPdfActivity. Each is followed by one guarded counter
                        // call.
                        startActivity(new Intent(getApplicationContext(), a5.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 7:
                        startActivity(new Intent(getApplicationContext(),PdfViewer6Activity.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 8:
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
                        startActivity(new Intent(getApplicationContext(), ExcretionHomeostasisPdfActivity.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 11:
                        // Positions 11 to 14 open the same four classes as positions 2 to 5, so
                        // tapping position 11 and tapping position 2 lead to the same screen.
                        startActivity(new Intent(getApplicationContext(), ClassificationIIViewer.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 12:
                        startActivity(new Intent(getApplicationContext(), EcologyPdfActivity.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 13:
                        startActivity(new Intent(getApplicationContext(), ReproductionPdfActivity.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 14:
                        startActivity(new Intent(getApplicationContext(), GrowthPdfActivity.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 15:
                        startActivity(new Intent(getApplicationContext(), GeneticsPdfActivity.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 16:
                        startActivity(new Intent(getApplicationContext(), EvolutionPdfActivity.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 17:
                        startActivity(new Intent(getApplicationContext(), ReceptionPdfActivity.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 18:
                        startActivity(new Intent(getApplicationContext(), SupportMovementPdfActivity.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 19:
                        // Positions 19 to 27 open activities without the Pdf naming used in most
                        // earlier cases. Each still uses the same start-then-increment pattern.
                        startActivity(new Intent(getApplicationContext(), IntroductionBiologyPdfActivity.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 20:
                        startActivity(new Intent(getApplicationContext(), ClassificationOneForm1Activity.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 21:
                        startActivity(new Intent(getApplicationContext(), CellPhysiologyActivity.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 22:
                        startActivity(new Intent(getApplicationContext(), NutritionInPlantsAnimalsActivity.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 23:
                        startActivity(new Intent(getApplicationContext(), GaseousExchangeActivity.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 24:
                        startActivity(new Intent(getApplicationContext(), RespirationActivity.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 25:
                        startActivity(new Intent(getApplicationContext(), ExcretionHomeostasisActivity.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 26:
                        startActivity(new Intent(getApplicationContext(), ClassificationTwoActivity.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    // Highest mapped position. EcologyActivity here and EcologyPdfActivity at
                    // positions 3 and 12 are separate classes, so changing one target leaves the
                    // others as they are.
                    case 27:
                        startActivity(new Intent(getApplicationContext(), EcologyActivity.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                }

            }
        });

    }
}
