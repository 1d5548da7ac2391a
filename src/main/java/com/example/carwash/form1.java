/*
 * Shows a six-row list of biology note entries and sends each tap to another screen. onCreate asks
 * the running MainActivity, if there is one, to check connectivity, then records a launch for the
 * AppRate rating prompt, loads a banner ad and binds titles, descriptions and imageid to an Ndovu
 * adapter. The click listener switches on the tapped row position: row 0 opens DownloadAssets1,
 * row 1 opens a Play Store search, and rows 2 to 5 open form3 to form6. Each in-app launch also
 * calls incrementInterstitials on the MainActivity instance, so this screen and every other screen
 * that calls it feed the same counter method.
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
 * Must be declared in the app manifest like any activity, or starting it with an explicit Intent
 * throws ActivityNotFoundException.
 */
public class form1 extends AppCompatActivity{

    //AdView deklaration
    AdView mAdView;
    //interstitial deklaration
    InterstitialAd mInterstitialAd;
    private Button btnFullscreenAd;
    /**
     * Assigned once in onCreate from the activity_main layout and used there only to attach the
     * adapter and the click listener.
     */
    private ListView listView;

    //String aray
    private String [] titles = {"COPY PDF(s) TO INTERNAL PHONE STORAGE.", "MORE APPS IN GOOGLE PLAY STORE", "I.  FORM I BIOLOGY NOTES.",
                               "II. FORM II BIOLOGY NOTES.", "III.FORM III BIOLOGY NOTES.","IV. FORM IV BIOLOGY NOTES."};
    //String aray
    private String [] descriptions = {"Download to print.","click to open Google Play.","click to view.", "click to view.", "click to view.","click to view.",
            "click to view.","click to view.","click to view.", "click to view.", "click to view.", "click to view.",
            "click to view.","click to view.","click to view.", "click to view.", "click to view.", "click to view.",
            "click to view.","click to view.","click to view.", "click to view.", "click to view.", "click to view.",
            "click to view.","click to view.","click to view.", "click to view.", "click to view.", "click to view.",
            "click to view.","click to view.","click to view.", "click to view.", "click to view.", "click to view.",
            "click to view.","click to view.","click to view.", "click to view.", "click to view.", "click to view.",
            "click to view.","click to view.","click to view.", "click to view.", "click to view.", "click to view.",
            "click to view.","click to view.","click to view.", "click to view.", "click to view.", "click to view.",
            "click to view.","click to view.","click to view.", "click to view.", "click to view.", "click to view.",
            "click to view.","click to view.","click to view.", "click to view.", "click to view.", "click to view.",
            "click to view."};
    //Integer aray
    private Integer [] imageid = {R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu,
            R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu,R.drawable.ndovu, R.drawable.ndovu,
            R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu,
            R.drawable.ndovu, R.drawable.ndovu,R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu,
            R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu,R.drawable.ndovu, R.drawable.ndovu,
            R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu,
            R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu,R.drawable.ndovu, R.drawable.ndovu,
            R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu,R.drawable.ndovu, R.drawable.ndovu,
            R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu,R.drawable.ndovu, R.drawable.ndovu,
            R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu,
            R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu,R.drawable.ndovu, R.drawable.ndovu,
            R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu, R.drawable.ndovu};

    /**
     * The order of steps matters: the layout must be set before either findViewById lookup, and
     * the adapter must be attached before a row can be tapped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Calling super is required; Android throws SuperNotCalledException when an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);

        // The activity_main layout must hold views with the ids banner_AdView and listView; if
        // either is missing, findViewById returns null and the loadAd or setAdapter call below
        // throws NullPointerException.
        setContentView(R.layout.activity_main);
        // Skipped when getmInstanceActivity returns null, i.e. no live MainActivity, as after a
        // process restart.
        if (MainActivity.getmInstanceActivity() != null)
            MainActivity.getmInstanceActivity().checkInternetConnection();


        //start the app rater
        AppRate.with(this)
                .setInstallDays(1)
                .setLaunchTimes(3)
                .setRemindInterval(1)
                .monitor();
        // Show a dialog if meets conditions
        AppRate.showRateDialogIfMeetsConditions(this);

        //a method below will clear the agree show dialog flag
        AppRate.with(this).clearAgreeShowDialog();

        //end app rater



        //AdView reference
        mAdView = findViewById(R.id.banner_AdView);
        // An empty builder gives a default request. A new one is built each time the activity is
        // created, so a recreation, such as a rotation under default settings, asks for a fresh
        // banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd starts an asynchronous fetch, so the list setup below runs without waiting for
        // the ad.
        mAdView.loadAd(adRequest);





        //custom list
        Ndovu adapter = new Ndovu(this, titles, descriptions, imageid);

        // Rows come from three parallel arrays passed to the adapter. titles holds six entries,
        // while descriptions and imageid are longer. descriptions[0] and [1] match the download
        // and store rows, and every other description reads "click to view.". imageid holds
        // R.drawable.ndovu at every index.
        listView = findViewById(R.id.listView);
        // Positions later passed to onItemClick are indexes into the arrays this adapter was built
        // from. For example, index 5 is the Form IV title.
        listView.setAdapter(adapter);
        // The anonymous listener keeps an implicit reference to this activity, which is how
        // form1.this and startActivity reach it inside the callback.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener(){

            // Only position is read; parent, view and id are ignored, so which screen opens
            // depends solely on row order.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position is the row index in the order the adapter was given, so rows 0 and
                // 1 must stay the download and store entries and every case number must follow the
                // order of titles.
                switch (position) {
                    // Download screen for this list, the same DownloadAssets1 that form10 opens.
                    case 0:
                        // The Intent's context only supplies the package for the explicit
                        // component. The launch itself goes through this activity's startActivity,
                        // so no new-task flag is needed.
                        startActivity(new Intent(form1.this.getApplicationContext(), DownloadAssets1.class));
                        // The counter is bumped right after startActivity returns, which is before
                        // the new screen appears because the launch is asynchronous. Without a
                        // live MainActivity the screen still opens, but the tap is not counted.
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 1:
                        // The market scheme is handled by the Play Store app; a device with no
                        // handler for it shows a toast instead.
                        Intent appstore = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:SamplePublisher"));
                        // Only this launch is wrapped in try/catch. In every other case, a target
                        // not declared in the manifest would throw ActivityNotFoundException out
                        // of onItemClick before the counter line runs.
                        try {
                            startActivity(appstore);
                        } catch (ActivityNotFoundException e) {
                            Toast.makeText(getApplicationContext(), "Google Play Store is not available on this phone.", Toast.LENGTH_SHORT).show();
                        }
                        // No incrementInterstitials call here, so leaving for the store adds
                        // nothing to the counter.
                        break;
                    case 2:
                        startActivity(new Intent(form1.this.getApplicationContext(), form3.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 3:
                        startActivity(new Intent(form1.this.getApplicationContext(), form4.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    // Worked example: "III.FORM III BIOLOGY NOTES." is the fifth title, index 4,
                    // so tapping it lands here and opens form5.
                    case 4:
                        startActivity(new Intent(form1.this.getApplicationContext(), form5.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 5:
                        startActivity(new Intent(form1.this.getApplicationContext(), form6.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    // Cases from 6 upward only fire if the adapter shows a row at that position;
                    // titles holds six entries, so the current list reaches position 5 only.
                    case 6:
                        // Launched in the same way as the rows above. If titles gained a seventh
                        // entry, a tap on that new last row would reach this case.
                        startActivity(new Intent(form1.this.getApplicationContext(), a5.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 7:
                        // Cases 6 to 27 open the same classes at the same positions as form10's
                        // cases 6 to 27. Each switch is its own copy, so editing one mapping does
                        // not change the other.
                        startActivity(new Intent(form1.this.getApplicationContext(), PdfViewer6Activity.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 8:
                        startActivity(new Intent(form1.this.getApplicationContext(), GaseousExchangePdfActivity.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 9:
                        startActivity(new Intent(form1.this.getApplicationContext(), RespirationPdfActivity.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 10:
                        startActivity(new Intent(form1.this.getApplicationContext(), ExcretionHomeostasisPdfActivity.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 11:
                        startActivity(new Intent(form1.this.getApplicationContext(), ClassificationIIViewer.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 12:
                        startActivity(new Intent(form1.this.getApplicationContext(), EcologyPdfActivity.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 13:
                        startActivity(new Intent(form1.this.getApplicationContext(), ReproductionPdfActivity.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 14:
                        startActivity(new Intent(form1.this.getApplicationContext(), GrowthPdfActivity.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 15:
                        startActivity(new Intent(form1.this.getApplicationContext(), GeneticsPdfActivity.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 16:
                        startActivity(new Intent(form1.this.getApplicationContext(), EvolutionPdfActivity.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 17:
                        startActivity(new Intent(form1.this.getApplicationContext(), ReceptionPdfActivity.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 18:
                        // This case opens SupportMovementPdfActivity, whereas form10's row 4 opens
                        // SupportMovementActivity, so the two screens use different targets for
                        // that topic.
                        startActivity(new Intent(form1.this.getApplicationContext(), SupportMovementPdfActivity.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 19:
                        startActivity(new Intent(form1.this.getApplicationContext(), IntroductionBiologyPdfActivity.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 20:
                        startActivity(new Intent(form1.this.getApplicationContext(), ClassificationOneForm1Activity.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 21:
                        startActivity(new Intent(form1.this.getApplicationContext(), CellPhysiologyActivity.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 22:
                        startActivity(new Intent(form1.this.getApplicationContext(), NutritionInPlantsAnimalsActivity.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 23:
                        startActivity(new Intent(form1.this.getApplicationContext(), GaseousExchangeActivity.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 24:
                        startActivity(new Intent(form1.this.getApplicationContext(), RespirationActivity.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 25:
                        startActivity(new Intent(form1.this.getApplicationContext(), ExcretionHomeostasisActivity.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 26:
                        startActivity(new Intent(form1.this.getApplicationContext(), ClassificationTwoActivity.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    // 27 is the highest handled position. The switch has no default, so any
                    // position above 27 launches nothing and adds no count.
                    case 27:
                        startActivity(new Intent(form1.this.getApplicationContext(), EcologyActivity.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                }

            }

        });
        //end custom list
    }
}
