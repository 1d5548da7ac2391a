/*
 * Lists six titles for a second set of topics and turns each tap into a screen change or a Play
 * Store search. onCreate prepares everything once: it inflates activity_main, has the shared
 * MainActivity instance check connectivity, lets AppRate track launches, loads a banner ad, and
 * then attaches the Ndovu adapter and a position-based click listener to the list. Its rows and
 * click handling match form6, except that rows 2 to 5 open IntroductionBiologyPdfActivity,
 * ClassificationOneForm1Activity, CellPhysiologyActivity and NutritionInPlantsAnimalsActivity.
 * Every handled position except 1 launches an activity and then bumps the interstitial count on
 * MainActivity when an instance is available.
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
 * Only onCreate is overridden, so all wiring is redone each time the system creates this activity.
 */
public class form7 extends AppCompatActivity {

    /**
     * Null until onCreate looks up banner_AdView. loadAd is called on it right after.
     */
    AdView mAdView;
    InterstitialAd mInterstitialAd;
    /**
     * Position order matters: 0 is the copy row, 1 the Play Store row, and 2 to 5 are the four
     * topic rows handled by cases 2 to 5. Moving a title without moving its case makes the tap
     * open the wrong screen. The first two descriptions are tied to indexes 0 and 1 in the same
     * way.
     */
    private  String[] titles = {
            "COPY PDF(s) TO INTERNAL PHONE STORAGE.",
            "MORE APPS IN GOOGLE PLAY STORE",
            "18.[1 INTRODUCTION TO BIOLOGY."
            , "19.[2 CLASSIFICATION I."
            , "20.[4 CELL PHYSIOLOGY."
            ,"21.[5 NUTRITION IN PLANTS AND ANIMALS."

    };
    /**
     * Subtitle text handed to Ndovu together with titles and imageid. Only the first two entries
     * differ from the repeated "click to view." text.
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
     * Parallel to titles and descriptions by index, since Ndovu receives all three in one
     * constructor call. Every entry is R.drawable.ndovu, so the image never tells rows apart; only
     * the titles and the first two subtitles do.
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
     * Holds the list view from activity_main. Its adapter and click listener are set once in
     * onCreate.
     */
    private ListView listView;
    private Button btnFullscreenAd;

    /**
     * The steps run in this order: super.onCreate first, as AppCompatActivity requires, then
     * setContentView, so that the findViewById calls below can find banner_AdView and listView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // This screen inflates the same activity_main as form6, so both rely on the same
        // banner_AdView and listView ids.
        setContentView(R.layout.activity_main);

        // The connectivity check runs through the shared MainActivity instance, when one is
        // available.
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
        // Called after the dialog check, so it leaves this launch's decision unchanged. The
        // thresholds that check used were 1 install day, 3 launches and a remind interval of 1.
        AppRate.with(this).clearAgreeShowDialog();

        // This requires banner_AdView to be an AdView in the layout. The request is built with
        // default settings.
        mAdView = findViewById(R.id.banner_AdView);
        // Built with no extras each time onCreate runs, so every new instance of this screen
        // requests its own banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads in the background. The code below does not wait for it, so the list becomes
        // usable before the banner appears.
        mAdView.loadAd(adRequest);

        // The adapter takes titles, descriptions and imageid together. The click positions handled
        // below follow the order of titles.
        Ndovu adapter = new Ndovu(this,titles,descriptions,imageid);
        // Looked up after the adapter is built, because the adapter only needs this activity and
        // the three arrays, not the view.
        listView = findViewById(R.id.listView);
        // From here on Ndovu controls the row count, which limits which positions the listener can
        // receive.
        listView.setAdapter(adapter);
        // The listener is an anonymous inner class, so it reaches this activity's startActivity
        // and getApplicationContext directly. It keeps a reference to the activity for as long as
        // the list holds the listener.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Only the position argument is used. A tap on the fourth row, for instance, gives
                // position 3 and starts ClassificationOneForm1Activity. Positions with no case do
                // nothing.
                switch (position){
                    // The copy row starts its screen first and then counts the open. When no
                    // MainActivity instance exists, the count is skipped but the launch still
                    // happens.
                    case 0:
                        // This list uses DownloadAssets1, the same screen that form6 uses.
                        startActivity(new Intent(getApplicationContext(),DownloadAssets1.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    // Unlike every other case, row 1 leaves the app through an implicit intent and
                    // never calls incrementInterstitials.
                    case 1:
                        // startActivity throws ActivityNotFoundException when no installed app
                        // handles the market: URI. The catch turns that into the toast below
                        // instead of a crash.
                        try {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:ExamplePublisher")));
                        } catch (ActivityNotFoundException e) {
                            Toast.makeText(getApplicationContext(), "Google Play Store is not available on this phone.", Toast.LENGTH_SHORT).show();
                        }
                        break;
                    // Cases 2 to 5 open the same four screens as cases 19 to 22. They are listed
                    // here so that they line up with the entries in titles.
                    case 2:
                        // Targets are explicit classes with no extras. The Intent's context only
                        // supplies the package name, while startActivity runs on this activity.
                        startActivity(new Intent(getApplicationContext(),IntroductionBiologyPdfActivity.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 3:
                        startActivity(new Intent(getApplicationContext(),ClassificationOneForm1Activity.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 4:
                        startActivity(new Intent(getApplicationContext(),CellPhysiologyActivity.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 5:
                        startActivity(new Intent(getApplicationContext(),NutritionInPlantsAnimalsActivity.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    // From case 6 to case 27 the targets and their order are the same as in
                    // form6's switch. A change to one of these lists leaves the other untouched
                    // unless both are edited.
                    case 6:
                        startActivity(new Intent(getApplicationContext(),a5.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 7:
                        startActivity(new Intent(getApplicationContext(),PdfViewer6Activity.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    // Case 8 and case 23 start GaseousExchangePdfActivity and
                    // GaseousExchangeActivity, two different classes. The same split holds for 9
                    // and 24, 10 and 25, 11 and 26, and 12 and 27.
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
                        startActivity(new Intent(getApplicationContext(),ExcretionHomeostasisPdfActivity.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 11:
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
                    // Cases 15 to 18 start the four screens that form6 places at its positions 2
                    // to 5.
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
                        // Every case ends in break, so none falls through into the next, and a
                        // case added after 27 starts clean.
                        break;
                }
            }
        });

    }

}
