/*
 * Presents a list of biology topic rows beneath an ad banner and launches a separate screen for
 * whichever row is tapped. All setup happens in onCreate, in order: MainActivity's connection
 * check, the rating library's launch tracking and possible prompt, the banner request, and then a
 * Ndovu adapter built from the titles, descriptions and imageid arrays. The click listener picks
 * the target activity purely from the row position, and every branch except the Play Store one
 * then calls MainActivity's incrementInterstitials. The arrays never change after construction;
 * listView and mAdView are the only fields assigned later.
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
 * The framework instantiates this activity through the default no-argument constructor, so
 * initialisation lives in onCreate.
 */
public class form3 extends AppCompatActivity  {
    /**
     * Null until onCreate looks it up from the inflated layout.
     */
    private ListView listView;

    /**
     * Set from the layout in onCreate, which sends it one ad request; it is not reloaded elsewhere
     * in this class.
     */
    AdView mAdView;


    private Button btnFullscreenAd;

    InterstitialAd mInterstitialAd;

    /**
     * Row labels addressed by index: 0 is the download row, 1 the store row, and 2 to 6 the five
     * topic entries. The switch in onCreate uses these indexes directly, so the labels and the
     * cases must stay in step. For example, deleting the entry at index 4 would move the following
     * entry up to position 4, and tapping it would then open TheCellActivity.
     */
    private String[] titles = {

            "COPY PDF(s) TO INTERNAL PHONE STORAGE.",

            "MORE APPS IN GOOGLE PLAY STORE" ,

            "1.[1Introduction To Biology.",
            "2.[2Classification I.",
            "3.[3THE CELL.",
            "4.[4Cell Physiology.",
            "5.[5.0.0 Nutrition in Plants and Animals (59 Lessons)."

    };

    /**
     * Subtitles read by the same index as titles. The first two describe the fixed rows, and the
     * remaining ones share one text.
     */
    private String[] descriptions = {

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

    };

    /**
     * Icon ids read by the same index as titles. Every row uses one drawable, so only the length
     * matters when rows are added.
     */
    private Integer[] imageid = {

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
    };

    /**
     * Invoked once per instance by the framework. Inflating the layout has to come before every
     * findViewById, and the adapter and click listener are attached last, once the views exist.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first by AppCompatActivity; omitting it makes the framework throw after
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // activity_main has to provide banner_AdView and listView. A missing id gives null from
        // findViewById, and the following loadAd or setAdapter call then fails with a
        // NullPointerException.
        setContentView(R.layout.activity_main);

        // Skipped when the static MainActivity accessor has no live instance to return.
        if (MainActivity.getmInstanceActivity() != null)
            MainActivity.getmInstanceActivity().checkInternetConnection();

            // Sets the rating thresholds and counts this creation as a launch: the prompt
            // qualifies after at least 1 day since install and 3 recorded launches, and a
            // remind-later answer postpones it by 1 day. As an example, a third visit to this
            // screen two days after install satisfies both limits. monitor has to run before the
            // check so this launch is included.
            AppRate.with(this)
                    .setInstallDays(1)
                    .setLaunchTimes(3)
                    .setRemindInterval(1)
                    .monitor();

        // Displays the rating dialog only if every threshold configured above is satisfied;
        // otherwise the call has no effect.
        AppRate.showRateDialogIfMeetsConditions(this);

        // Clears the stored opt-out flag for the rating dialog. Because it follows the check, this
        // creation is unaffected, but a later check may show the dialog again even after the user
        // declined.
        AppRate.with(this).clearAgreeShowDialog();


        //Banner starts


        mAdView = findViewById(R.id.banner_AdView);

        // Built with default settings only.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Returns immediately while the ad loads in the background; if loading fails the banner
        // simply stays empty and onCreate carries on.
        mAdView.loadAd(adRequest);


        // The adapter reads titles, descriptions and imageid at the same index for each row.
        Ndovu adapter = new Ndovu(this,  titles, descriptions,imageid);

        listView = findViewById(R.id.listView);

        // After this the list asks the adapter for its rows, and click positions are zero-based
        // indexes into them.
        listView.setAdapter(adapter);

        // Handling depends only on position, so reordering titles without updating the cases opens
        // the wrong screen.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // The dispatch reads position alone; the other three arguments are unused.
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

                // No default case exists, so a position without a case, for instance one above 27,
                // opens nothing and does not touch the interstitial count.
                switch (position) {

                    // The download row, which targets DownloadAssets1. The explicit intent takes
                    // its package from the application context, but it is launched through this
                    // activity's startActivity, so no new-task flag is required.
                    case 0:

                        Intent downloadIntent = new Intent(getApplicationContext(), DownloadAssets1.class);
                        startActivity(downloadIntent);


                        // Follows startActivity so each tap that opens a screen is counted once.
                        // If MainActivity has no live instance the screen opens anyway and nothing
                        // is counted.
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        // Every case ends in break; dropping one would let control fall through
                        // and launch the next case's activity too.
                        break;

                    // The external store link is not counted toward interstitials. A device with
                    // no market handler shows a toast instead.
                    case 1:
                        // The exception arrives synchronously from startActivity when nothing on
                        // the device accepts the market link, which is why it can be caught right
                        // here.
                        try {
                            // An implicit intent, so the system resolves which installed app opens
                            // the link.
                            startActivity(new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("market://search?q=pub:SamplePublisher")));
                        } catch (ActivityNotFoundException e) {
                            Toast.makeText(getApplicationContext(), "Google Play Store is not available on this phone.", Toast.LENGTH_SHORT).show();
                        }
                        break;


                    // Cases 2 to 6 line up with the five topic entries in titles, in order.
                    case 2:

                        // Worked example: tapping the third row gives position 2, so
                        // BiologyIntroductionViewer is started and the count is raised afterwards.
                        Intent biologyIntroductionIntent = new Intent(getApplicationContext(), BiologyIntroductionViewer.class);
                        startActivity(biologyIntroductionIntent);


                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 3:

                        // Position 3, the second topic row, opens ClassificationOneActivity.
                        Intent classificationOneIntent = new Intent(getApplicationContext(), ClassificationOneActivity.class);
                        startActivity(classificationOneIntent);


                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;


                    case 4:

                        // Position 4 opens TheCellActivity.
                        Intent theCellIntent = new Intent(getApplicationContext(), TheCellActivity.class);
                        startActivity(theCellIntent);


                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;


                    // Position 5, the fourth topic row, opens a4 and then raises the count.
                    case 5:
                        Intent pdfBanner4Intent = new Intent(getApplicationContext(), a4.class);
                        startActivity(pdfBanner4Intent);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    // Position 6 is the last entry in titles; its target is a5.
                    case 6:
                        Intent pdfBanner5Intent = new Intent(getApplicationContext(), a5.class);
                        startActivity(pdfBanner5Intent);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    // From here to case 27 each branch follows the same start-then-count pattern
                    // with its own target class. A case only corresponds to a visible row when
                    // titles holds an entry at that index, so rows and cases have to be added
                    // together.
                    case 7:
                        Intent pdfViewer6Intent = new Intent(getApplicationContext(), PdfViewer6Activity.class);
                        startActivity(pdfViewer6Intent);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 8:
                        Intent gaseousExchangePdfIntent = new Intent(getApplicationContext(), GaseousExchangePdfActivity.class);
                        startActivity(gaseousExchangePdfIntent);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 9:
                        Intent respirationPdfIntent = new Intent(getApplicationContext(), RespirationPdfActivity.class);
                        startActivity(respirationPdfIntent);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 10:
                        Intent excretionPdfIntent = new Intent(getApplicationContext(), ExcretionHomeostasisPdfActivity.class);
                        startActivity(excretionPdfIntent);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 11:
                        Intent classificationIIIntent = new Intent(getApplicationContext(), ClassificationIIViewer.class);
                        startActivity(classificationIIIntent);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 12:
                        Intent ecologyPdfIntent = new Intent(getApplicationContext(), EcologyPdfActivity.class);
                        startActivity(ecologyPdfIntent);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 13:
                        Intent reproductionPdfIntent = new Intent(getApplicationContext(), ReproductionPdfActivity.class);
                        startActivity(reproductionPdfIntent);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 14:
                        Intent growthPdfIntent = new Intent(getApplicationContext(), GrowthPdfActivity.class);
                        startActivity(growthPdfIntent);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 15:
                        Intent geneticsPdfIntent = new Intent(getApplicationContext(), GeneticsPdfActivity.class);
                        startActivity(geneticsPdfIntent);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 16:
                        Intent evolutionPdfIntent = new Intent(getApplicationContext(), EvolutionPdfActivity.class);
                        startActivity(evolutionPdfIntent);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 17:
                        Intent receptionPdfIntent = new Intent(getApplicationContext(), ReceptionPdfActivity.class);
                        startActivity(receptionPdfIntent);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 18:
                        Intent supportMovementPdfIntent = new Intent(getApplicationContext(), SupportMovementPdfActivity.class);
                        startActivity(supportMovementPdfIntent);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 19:
                        Intent introductionPdfIntent = new Intent(getApplicationContext(), IntroductionBiologyPdfActivity.class);
                        startActivity(introductionPdfIntent);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 20:
                        Intent classificationOneForm1Intent = new Intent(getApplicationContext(), ClassificationOneForm1Activity.class);
                        startActivity(classificationOneForm1Intent);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 21:
                        Intent cellPhysiologyIntent = new Intent(getApplicationContext(), CellPhysiologyActivity.class);
                        startActivity(cellPhysiologyIntent);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 22:
                        Intent nutritionIntent = new Intent(getApplicationContext(), NutritionInPlantsAnimalsActivity.class);
                        startActivity(nutritionIntent);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 23:
                        Intent gaseousExchangeIntent = new Intent(getApplicationContext(), GaseousExchangeActivity.class);
                        startActivity(gaseousExchangeIntent);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 24:
                        Intent respirationIntent = new Intent(getApplicationContext(), RespirationActivity.class);
                        startActivity(respirationIntent);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 25:
                        Intent excretionIntent = new Intent(getApplicationContext(), ExcretionHomeostasisActivity.class);
                        startActivity(excretionIntent);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 26:
                        Intent classificationTwoIntent = new Intent(getApplicationContext(), ClassificationTwoActivity.class);
                        startActivity(classificationTwoIntent);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 27:
                        Intent ecologyIntent = new Intent(getApplicationContext(), EcologyActivity.class);
                        startActivity(ecologyIntent);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        // The highest position handled; any row added beyond index 27 needs a
                        // matching case or its tap does nothing.
                        break;




                }


            }
        });
    }




}
