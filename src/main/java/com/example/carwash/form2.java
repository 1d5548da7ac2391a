/*
 * Shows a scrollable menu of biology note entries under an ad banner, and opens a different screen
 * for each tapped row. onCreate does all the setup in one pass: it runs MainActivity's connection
 * check, feeds the app-rating library and may show its prompt, loads the banner, then binds the
 * titles, descriptions and imageid arrays to a Ndovu adapter. A click listener maps the tapped row
 * position to a target activity, and every branch except the Play Store one also calls
 * MainActivity's incrementInterstitials. The arrays are fixed at construction, and the only fields
 * assigned later are listView and mAdView.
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
 * Android creates this activity itself through the no-argument constructor Java supplies by
 * default, so all setup belongs in onCreate rather than a constructor.
 */
public class form2 extends AppCompatActivity  {
    /**
     * Assigned in onCreate after the layout is inflated; it is null before then, so nothing may
     * touch it earlier.
     */
    private ListView listView;

    /**
     * Looked up from the inflated layout in onCreate and given a single ad request there; nothing
     * in this class reloads it afterwards.
     */
    AdView mAdView;


    private Button btnFullscreenAd;

    InterstitialAd mInterstitialAd;

    private String[] titles = {

            "COPY PDF(s) TO INTERNAL PHONE STORAGE.",

            "MORE APPS IN GOOGLE PLAY STORE" ,

            "I.  FORM I BIOLOGY NOTES.",
            "II. FORM II BIOLOGY NOTES.",
            "III.FORM III BIOLOGY NOTES." ,
            "IV. FORM IV BIOLOGY NOTES."

    };

    /**
     * Subtitles, read by list position alongside titles. The first two entries describe the
     * download and store rows. The rest share one text, so adding a title needs no new wording
     * unless the row count passes the length of this array.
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
     * Icon resource ids, read by list position alongside titles. Every row uses the same drawable,
     * so only the array length matters when rows are added.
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
     * Called by the framework when the activity is created. The order matters: the layout must be
     * inflated before any findViewById, and the list only reports clicks once its adapter and
     * listener are in place.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs the super call before its own setup; leaving it out makes the
        // framework throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates activity_main, which must contain both banner_AdView and listView. findViewById
        // returns null for a missing id, and the later loadAd or setAdapter call would then throw
        // a NullPointerException.
        setContentView(R.layout.activity_main);

        // Goes through the static MainActivity accessor, and is skipped when it returns null.
        if (MainActivity.getmInstanceActivity() != null)
            MainActivity.getmInstanceActivity().checkInternetConnection();

            // Configures the rating library and records this creation as one launch. The prompt
            // becomes eligible once at least 1 day has passed since install and 3 launches are
            // counted, and after a remind-later choice it waits 1 more day. For example, the third
            // creation of this screen a day after install can make the check below show the
            // dialog. monitor runs first so the current launch is already counted.
            AppRate.with(this)
                    .setInstallDays(1)
                    .setLaunchTimes(3)
                    .setRemindInterval(1)
                    .monitor();

        // Shows the rating dialog only when all the thresholds set above are met; otherwise it
        // does nothing.
        AppRate.showRateDialogIfMeetsConditions(this);

        // Resets the stored flag that records the user turning the dialog off. It runs after the
        // check, so it has no effect on this creation, but a later check can show the dialog again
        // even after that choice.
        AppRate.with(this).clearAgreeShowDialog();


        //Banner starts


        mAdView = findViewById(R.id.banner_AdView);

        // A default request with no extra targeting or options.
        AdRequest adRequest = new AdRequest.Builder().build();

        // loadAd returns at once and fills the banner asynchronously; a failed load leaves the
        // banner empty without stopping the rest of onCreate.
        mAdView.loadAd(adRequest);


        // The adapter takes the three arrays together. Each row reads titles, descriptions and
        // imageid at the same index.
        Ndovu adapter = new Ndovu(this,  titles, descriptions,imageid);

        listView = findViewById(R.id.listView);

        // From here the list builds its rows through the adapter, and the positions it passes to
        // the click listener are zero-based indexes into those rows.
        listView.setAdapter(adapter);

        // Routing is by list position alone, not by row text. Any change to the titles order must
        // be mirrored here.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // Only position is read; parent, the row view and id are ignored, so the dispatch
            // depends on row order alone.
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

                // There is no default branch: a position with no case, such as any value above 27,
                // starts no screen and leaves the interstitial count unchanged.
                switch (position) {

                    // The download row. getApplicationContext only supplies the package for the
                    // explicit intent; the startActivity call is this activity's own method,
                    // reached from inside the anonymous listener, so no new-task flag is needed.
                    case 0:

                        Intent downloadIntent = new Intent(getApplicationContext(), DownloadAssets2.class);
                        startActivity(downloadIntent);


                        // Runs after the screen is started, once per tap that opens one. When
                        // MainActivity has no live instance the screen still opens but the count
                        // is not raised.
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        // Each case ends in break; without it control would fall into the next
                        // case and start a second activity on the same tap.
                        break;

                    // The store row opens an external market link and deliberately does not count
                    // toward interstitials. Without a handler for the market scheme, a toast says
                    // so.
                    case 1:
                        // startActivity throws ActivityNotFoundException synchronously when no
                        // installed app handles the market scheme, which is what lets the catch
                        // below turn it into a toast.
                        try {
                            // The intent is implicit, so the system chooses whichever installed
                            // app accepts the market link.
                            startActivity(new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("market://search?q=pub:SamplePublisher")));
                        } catch (ActivityNotFoundException e) {
                            Toast.makeText(getApplicationContext(), "Google Play Store is not available on this phone.", Toast.LENGTH_SHORT).show();
                        }
                        break;


                    // Rows 2 to 5 match the four form entries in titles, in the same order.
                    case 2:

                        // Worked example: tapping the third row reports position 2, which builds
                        // an explicit intent for form7, starts it, and then raises the count just
                        // as the download row does.
                        Intent form7Intent = new Intent(getApplicationContext(), form7.class);
                        startActivity(form7Intent);


                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 3:

                        Intent form8Intent = new Intent(getApplicationContext(), form8.class);
                        startActivity(form8Intent);


                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;


                    case 4:

                        Intent form9Intent = new Intent(getApplicationContext(), form9.class);
                        startActivity(form9Intent);


                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;


                    case 5:

                        Intent form10Intent = new Intent(getApplicationContext(), form10.class);
                        startActivity(form10Intent);


                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;





                    // Cases 6 to 27 repeat the start-then-count pattern with one target class
                    // each. A case here only matches a visible row if titles has an entry at the
                    // same index, so new cases and new titles have to be added together.
                    case 6:
                        Intent pdfBanner5Intent = new Intent(getApplicationContext(), a5.class);
                        startActivity(pdfBanner5Intent);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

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
                        // The highest handled position; a row added at index 28 or later needs its
                        // own case, or tapping it does nothing.
                        break;






                }


            }
        });
    }




}
