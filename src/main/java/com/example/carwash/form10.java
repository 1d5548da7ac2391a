/*
 * Shows a five-row list of biology note entries and sends each tap to another screen. onCreate
 * asks the running MainActivity, if there is one, to check connectivity, then records a launch for
 * the AppRate rating prompt, loads a banner ad and binds titles, descriptions and imageid to an
 * Ndovu adapter. The click listener switches on the tapped row position: row 0 opens
 * DownloadAssets1, row 1 opens a Play Store search, and rows 2 to 4 open GeneticsActivity,
 * TheEyeActivity and SupportMovementActivity. Each in-app launch also calls incrementInterstitials
 * on the MainActivity instance, the same method form1 calls.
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
 * Must be declared in the app manifest like any activity, or an explicit Intent that starts it
 * throws ActivityNotFoundException.
 */
public class form10 extends AppCompatActivity {
    //AdView deklaration
    AdView mAdView;
    //interstitial deklaration
    InterstitialAd mInterstitialAd;
    private Button btnFullscreenAd;
    /**
     * Assigned once in onCreate from the activity_main layout and used only there to attach the
     * adapter and click listener.
     */
    private ListView listView;

    //String aray
    private String [] titles = {"COPY PDF(s) TO INTERNAL PHONE STORAGE.", "MORE APPS IN GOOGLE PLAY STORE",
                               "29.[14 GENETICS-0001.", "30.[16 THE EYE-0002.", "31.[17 SUPPORT AND MOVEMENT IN PLANTS AND ANIMALS-0003."};
    //String aray
    private String [] descriptions = {"Download to print.","click to open Google Play.","click to view.", "click to view.",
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
            "click to view.","click to view.","click to view."};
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
     * The layout must be set before either findViewById lookup, and the adapter must be attached
     * before taps can arrive, so these steps keep their order.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Calling super is required; Android throws SuperNotCalledException when an activity's
        // onCreate leaves it out.
        super.onCreate(savedInstanceState);

        // Uses the same activity_main layout as form1, so it must also provide views with the ids
        // banner_AdView and listView. A missing id makes findViewById return null, and the later
        // loadAd or setAdapter call throws NullPointerException.
        setContentView(R.layout.activity_main);
        // Skipped when getmInstanceActivity has no live MainActivity to return.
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
        // An empty builder gives a default request. One is built per activity creation, so a
        // recreation under default settings, such as a rotation, asks for a new banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The fetch runs asynchronously, so building the list below does not wait for the ad.
        mAdView.loadAd(adRequest);


        //custom list
        Ndovu adapter = new Ndovu(this, titles, descriptions, imageid);

        // titles holds five entries. descriptions and imageid are longer parallel arrays:
        // descriptions[0] and [1] match the download and store rows, the remaining descriptions
        // all read "click to view.", and every imageid entry is R.drawable.ndovu.
        listView = findViewById(R.id.listView);
        // onItemClick positions index into the arrays given to this adapter. For example, position
        // 4 is "31.[17 SUPPORT AND MOVEMENT IN PLANTS AND ANIMALS-0003.".
        listView.setAdapter(adapter);
        // The anonymous listener holds an implicit reference to this activity, which lets
        // form10.this and startActivity be used inside the callback.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener(){

            // Only position is read; parent, view and id are ignored, so the target depends solely
            // on where a title sits in titles.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position is the row index in the order the adapter was given, so rows 0 and
                // 1 must stay the download and store entries and each case number must track the
                // order of titles.
                switch (position) {
                    // Like form1, this screen sends row 0 to DownloadAssets1.
                    case 0:
                        // The Intent's context only names the package for the explicit component.
                        // The launch goes through this activity's startActivity, so no new-task
                        // flag is needed.
                        startActivity(new Intent(form10.this.getApplicationContext(), DownloadAssets1.class));
                        // Counted only when a MainActivity instance exists. The increment runs
                        // right after startActivity returns, before the new screen is shown,
                        // because the launch is asynchronous.
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 1:
                        // The market scheme is handled by the Play Store app; a device with no
                        // handler for it shows a toast instead.
                        Intent appstore = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:SamplePublisher"));
                        // The only launch guarded by try/catch. An explicit launch in any other
                        // case whose class is missing from the manifest would throw
                        // ActivityNotFoundException out of onItemClick and skip the counter.
                        try {
                            startActivity(appstore);
                        } catch (ActivityNotFoundException e) {
                            Toast.makeText(getApplicationContext(), "Google Play Store is not available on this phone.", Toast.LENGTH_SHORT).show();
                        }
                        // No incrementInterstitials call in this case, so opening the store is not
                        // counted.
                        break;
                    // Worked example: "29.[14 GENETICS-0001." is the third title, index 2, so
                    // tapping it reaches this case and opens GeneticsActivity.
                    case 2:
                        startActivity(new Intent(form10.this.getApplicationContext(), GeneticsActivity.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    // "30.[16 THE EYE-0002." sits at index 3 of titles, so a tap on it opens
                    // TheEyeActivity.
                    case 3:
                        startActivity(new Intent(form10.this.getApplicationContext(), TheEyeActivity.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 4:
                        startActivity(new Intent(form10.this.getApplicationContext(), SupportMovementActivity.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    // Cases from 5 upward only fire if the adapter shows that many rows; titles
                    // holds five titles, so the current list reaches position 4 only.
                    case 5:
                        // If titles gained a sixth entry, a tap on that new last row would land
                        // here and open a4.
                        startActivity(new Intent(form10.this.getApplicationContext(), a4.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 6:
                        // From this case on, each position opens the same class as form1's case at
                        // that position. The two switches are separate copies, so a change to one
                        // is not seen by the other.
                        startActivity(new Intent(form10.this.getApplicationContext(), a5.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 7:
                        // Same launch-then-count pair as above. Reordering titles without moving
                        // the cases would open a different screen than the tapped row names.
                        startActivity(new Intent(form10.this.getApplicationContext(), PdfViewer6Activity.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 8:
                        startActivity(new Intent(form10.this.getApplicationContext(), GaseousExchangePdfActivity.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 9:
                        startActivity(new Intent(form10.this.getApplicationContext(), RespirationPdfActivity.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 10:
                        startActivity(new Intent(form10.this.getApplicationContext(), ExcretionHomeostasisPdfActivity.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 11:
                        startActivity(new Intent(form10.this.getApplicationContext(), ClassificationIIViewer.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 12:
                        startActivity(new Intent(form10.this.getApplicationContext(), EcologyPdfActivity.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 13:
                        startActivity(new Intent(form10.this.getApplicationContext(), ReproductionPdfActivity.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 14:
                        startActivity(new Intent(form10.this.getApplicationContext(), GrowthPdfActivity.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 15:
                        startActivity(new Intent(form10.this.getApplicationContext(), GeneticsPdfActivity.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 16:
                        startActivity(new Intent(form10.this.getApplicationContext(), EvolutionPdfActivity.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 17:
                        startActivity(new Intent(form10.this.getApplicationContext(), ReceptionPdfActivity.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 18:
                        // form1's row 4 opens form5, while this screen's SupportMovementActivity
                        // sits at row 4. The case here opens SupportMovementPdfActivity, a
                        // different target from that row.
                        startActivity(new Intent(form10.this.getApplicationContext(), SupportMovementPdfActivity.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 19:
                        startActivity(new Intent(form10.this.getApplicationContext(), IntroductionBiologyPdfActivity.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 20:
                        startActivity(new Intent(form10.this.getApplicationContext(), ClassificationOneForm1Activity.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 21:
                        startActivity(new Intent(form10.this.getApplicationContext(), CellPhysiologyActivity.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 22:
                        startActivity(new Intent(form10.this.getApplicationContext(), NutritionInPlantsAnimalsActivity.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 23:
                        startActivity(new Intent(form10.this.getApplicationContext(), GaseousExchangeActivity.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 24:
                        startActivity(new Intent(form10.this.getApplicationContext(), RespirationActivity.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 25:
                        startActivity(new Intent(form10.this.getApplicationContext(), ExcretionHomeostasisActivity.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 26:
                        startActivity(new Intent(form10.this.getApplicationContext(), ClassificationTwoActivity.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    // 27 is the highest handled position. Without a default branch, any larger
                    // position falls through the switch, so nothing opens and nothing is counted.
                    case 27:
                        startActivity(new Intent(form10.this.getApplicationContext(), EcologyActivity.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                }

            }

        });
        //end custom list
    }
}
