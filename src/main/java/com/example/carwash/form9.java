/*
 * Shows a tappable menu of study topics with a banner ad and a rating prompt, and turns each tap
 * into a screen launch. onCreate inflates the layout, asks the shared MainActivity to check
 * connectivity, lets AppRate record the launch and maybe show its dialog, and starts the banner
 * load. It then binds the titles, descriptions and imageid arrays by index to an Ndovu adapter on
 * the list. The click listener reads the tapped position in one switch: position 0 opens
 * DownloadAssets1, position 1 opens a store search, and cases 2 to 27 each start one fixed
 * activity class. Every in-app launch is followed by incrementInterstitials on the MainActivity
 * instance when one exists.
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
 * Rebuilds its adapter, banner request and click listener from these fixed arrays each time the
 * activity is created.
 */
public class form9 extends AppCompatActivity {

    /**
     * Six row labels in display order: two utility rows at indices 0 and 1, then four topic rows
     * at indices 2 to 5 that cases 2 to 5 open. An entry's index is the position the switch reacts
     * to, so reordering here without reordering the cases sends a row to a different screen.
     */
    private String[] titles =

            {
                    "COPY PDF(s) TO INTERNAL PHONE STORAGE.",
                    "MORE APPS IN GOOGLE PLAY STORE",
                    "25.[10 CLASSIFICATION II-0001.",
                    "26.[11 ECOLOGY-0002.",
                    "27.[12 a REPRODUCTION IN PLANTS AND ANIMALS-0003.",
                    "28.[12 b REPRODUCTION IN PLANTS AND ANIMALS-0004.",

            };

    /**
     * Subtitle for each row, matched to titles by index inside Ndovu. Entry 0 goes with the
     * download row and entry 1 with the store row, and every entry from index 2 on holds the same
     * "click to view." text.
     */
    private String[] descriptions =

            {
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
                    "click to view."

            };

    /**
     * Icon resource ids, one per index. Every entry names the same drawable, so a per-row icon
     * means replacing the entry at that row's position.
     */
    private Integer[] imageid =

            {
                    R.drawable.ndovu,
                    R.drawable.ndovu,
                    R.drawable.ndovu,
                    R.drawable.ndovu,
                    R.drawable.ndovu,
                    R.drawable.ndovu,
                    R.drawable.ndovu,
                    R.drawable.ndovu,
                    R.drawable.ndovu,
                    R.drawable.ndovu,


                    R.drawable.ndovu,
                    R.drawable.ndovu,
                    R.drawable.ndovu,
                    R.drawable.ndovu,
                    R.drawable.ndovu,
                    R.drawable.ndovu,
                    R.drawable.ndovu,
                    R.drawable.ndovu,
                    R.drawable.ndovu,
                    R.drawable.ndovu,


                    R.drawable.ndovu,
                    R.drawable.ndovu,
                    R.drawable.ndovu,
                    R.drawable.ndovu,
                    R.drawable.ndovu,
                    R.drawable.ndovu,
                    R.drawable.ndovu,
                    R.drawable.ndovu,
                    R.drawable.ndovu,
                    R.drawable.ndovu,

                    R.drawable.ndovu,
                    R.drawable.ndovu,
                    R.drawable.ndovu,
                    R.drawable.ndovu,
                    R.drawable.ndovu,
                    R.drawable.ndovu,
                    R.drawable.ndovu,
                    R.drawable.ndovu,
                    R.drawable.ndovu,
                    R.drawable.ndovu,

                    R.drawable.ndovu,
                    R.drawable.ndovu,
                    R.drawable.ndovu,
                    R.drawable.ndovu,
                    R.drawable.ndovu,
                    R.drawable.ndovu,
                    R.drawable.ndovu,
                    R.drawable.ndovu,
                    R.drawable.ndovu,
                    R.drawable.ndovu,

                    R.drawable.ndovu,
                    R.drawable.ndovu,
                    R.drawable.ndovu,
                    R.drawable.ndovu,
                    R.drawable.ndovu,
                    R.drawable.ndovu,
                    R.drawable.ndovu,
                    R.drawable.ndovu,
                    R.drawable.ndovu,
                    R.drawable.ndovu,

                    R.drawable.ndovu,
                    R.drawable.ndovu,
                    R.drawable.ndovu,
                    R.drawable.ndovu,
                    R.drawable.ndovu,
                    R.drawable.ndovu,
                    R.drawable.ndovu,
                    R.drawable.ndovu

            };

    /**
     * Set in onCreate after the layout is inflated, and null until then.
     */
    private ListView listView;
    private Button btnFullscreenAd;

    /**
     * Banner view from the layout, loaded once per onCreate.
     */
    AdView mAdView;

    InterstitialAd mInterstitialAd;


    /**
     * Steps run in a fixed order: layout, connectivity check, rating prompt, banner, then adapter
     * and listener. Every view lookup needs the layout to be inflated first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Android requires this superclass call, or it throws SuperNotCalledException, and
        // AppCompatActivity prepares its delegate here.
        super.onCreate(savedInstanceState);
        // activity_main must contain both banner_AdView and listView. If either is missing, its
        // lookup returns null, and the following loadAd or setAdapter throws NullPointerException.
        setContentView(R.layout.activity_main);

        // Goes through the shared MainActivity instance, and is skipped when none is available.
        if (MainActivity.getmInstanceActivity() != null)
            MainActivity.getmInstanceActivity().checkInternetConnection();

        // Eligibility needs at least 1 day since install and at least 3 launches, and "remind me
        // later" defers the dialog by 1 day. monitor() counts this launch, so it must come before
        // the check. Example: the first two launches never qualify, but the third qualifies once a
        // day has passed.
        AppRate.with(this)
                .setInstallDays(1)
                .setLaunchTimes(3)
                .setRemindInterval(1)
                .monitor();

        // Show a dialog if meets conditions
        AppRate.showRateDialogIfMeetsConditions(this);

        // Runs after the check and so cannot change this launch's outcome. It resets the stored
        // decline flag, so later launches may consider the dialog again.
        AppRate.with(this).clearAgreeShowDialog();

        // Looked up only after setContentView, with an id that must exist in activity_main.
        mAdView = findViewById(R.id.banner_AdView);

        // A plain request built with no extra targeting.
        AdRequest banner_adRequest = new AdRequest.Builder().build();

        // Returns at once and loads in the background, so the list below is set up without waiting
        // for an ad. If none arrives, the banner stays empty.
        mAdView.loadAd(banner_adRequest);



        // The adapter reads the three arrays side by side, so index n of each forms row n.
        Ndovu adapter= new Ndovu(this, titles, descriptions, imageid);

        // Depends on the inflated layout in the same way as the banner lookup.
        listView= findViewById(R.id.listView);

        // Attached before the listener; until this call the list has no rows to tap.
        listView.setAdapter(adapter);


        // The anonymous class captures this activity, which lets the handler call startActivity
        // and getApplicationContext directly.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // position is the zero-based row index from the adapter, and id is not used. No
                // default branch exists, so an unmatched position neither launches anything nor
                // calls incrementInterstitials.
                switch (position) {

                    // Download row. It starts the screen, then increments only if
                    // getmInstanceActivity returns a non-null instance at the moment of the tap.
                    case 0:
                        // The application context only names the package for this explicit
                        // component. The launch goes through this activity, so the new screen
                        // stacks on this activity's task.
                        startActivity(new Intent(getApplicationContext(), DownloadAssets1.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;


                    // Store row. It is the one branch with no incrementInterstitials call,
                    // whatever the outcome of the launch.
                    case 1:

                        // more apps link below
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:ExampleDeveloper"));
                        // With no app able to handle the market scheme this throws
                        // ActivityNotFoundException, caught below with a toast.
                        try {
                            // The market URI asks an installed store app to search by publisher.
                            // Its only handled failure is the absence of any app for the intent.
                            startActivity(intent);
                        } catch (ActivityNotFoundException e) {
                            // A short toast leaves the user on this list with nothing retried.
                            Toast.makeText(getApplicationContext(), "Google Play Store is not available on this phone.", Toast.LENGTH_SHORT).show();
                        }

                        break;

                    // Goes with titles[2], the classification label. Case 26 opens the same class.
                    case 2:

                        startActivity(new Intent(getApplicationContext(), ClassificationTwoActivity.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;

                    // Goes with titles[3], the ecology label. Case 27 opens the same class.
                    case 3:

                        startActivity(new Intent(getApplicationContext(), EcologyActivity.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;

                    // Goes with titles[4], the first reproduction label.
                    case 4:

                        startActivity(new Intent(getApplicationContext(), ReproductionPlantsAnimalsActivity.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;


                    // Goes with titles[5], the second reproduction label, and opens a separate
                    // class from case 4.
                    case 5:

                        startActivity(new Intent(getApplicationContext(), ReproductionPlantsAnimalsBActivity.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;

                    // Cases 6 to 27 follow one pattern: launch a fixed class, then increment
                    // through MainActivity if present. An undeclared target would throw
                    // ActivityNotFoundException at tap time, and only case 1 catches that.
                    case 6:

                        startActivity(new Intent(getApplicationContext(), a5.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;

                    case 7:

                        // PdfViewer6Activity is reached only from position 7.
                        startActivity(new Intent(getApplicationContext(), PdfViewer6Activity.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 8:

                        // Cases 8 to 10 open PDF screens for the topics that cases 23 to 25 open
                        // as regular screens.
                        startActivity(new Intent(getApplicationContext(), GaseousExchangePdfActivity.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 9:

                        startActivity(new Intent(getApplicationContext(), RespirationPdfActivity.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;


                    case 10:

                        startActivity(new Intent(getApplicationContext(), ExcretionHomeostasisPdfActivity.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 11:

                        // ClassificationIIViewer differs from ClassificationTwoActivity, which
                        // cases 2 and 26 open.
                        startActivity(new Intent(getApplicationContext(), ClassificationIIViewer.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 12:

                        // Cases 12 to 19 each open their own PDF screen class.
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

                        startActivity(new Intent(getApplicationContext(), IntroductionBiologyPdfActivity.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;


                    case 20:

                        // Cases 20 to 22 open screens that no other position in this switch
                        // reaches.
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

                        startActivity(new Intent(getApplicationContext(), NutritionInPlantsAnimalsActivity.class ));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;


                    case 23:

                        // Cases 23 to 25 open the gaseous exchange, respiration and excretion
                        // screens.
                        startActivity(new Intent(getApplicationContext(), GaseousExchangeActivity.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 24:

                        startActivity(new Intent(getApplicationContext(), RespirationActivity.class ));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;


                    case 25:

                        startActivity(new Intent(getApplicationContext(), ExcretionHomeostasisActivity.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;


                    case 26:

                        // Same target as case 2. The two branches are separate, so changing one
                        // does not change the other.
                        startActivity(new Intent(getApplicationContext(), ClassificationTwoActivity.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;


                    case 27:

                        // Same target as case 3 and the highest matched position. Positions above
                        // 27 fall through with no action.
                        startActivity(new Intent(getApplicationContext(), EcologyActivity.class ));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();

                        break;





                }
            }
        });

    }
}
