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
 * Activity that lists a fixed menu of PDF screens plus a Play Store link. It shows a banner ad and
 * the rating prompt when it is created.
 */
public class form6 extends AppCompatActivity {

    AdView mAdView;
    InterstitialAd mInterstitialAd;
    /**
     * Row titles, in display order. The position of each title must match its case in the switch
     * inside onItemClick, so reordering or inserting a title here means renumbering those cases
     * too. Rows 0 and 1 are fixed actions, and rows 2 to 5 open the topic screens.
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
    private ListView listView;
    private Button btnFullscreenAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // This activity reuses the activity_main layout, so that layout must keep the
        // banner_AdView and listView ids used below.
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
        // Resets the library's "agreed" flag after the check above, so a user who already agreed
        // to rate can be offered the dialog again later. The check runs first, so this call only
        // affects later launches.
        AppRate.with(this).clearAgreeShowDialog();

        // This assumes banner_AdView in activity_main is an AdView. A default AdRequest with no
        // targeting extras is used.
        mAdView = findViewById(R.id.banner_AdView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The adapter receives the three parallel arrays. titles supplies the row titles that the
        // click positions below refer to.
        Ndovu adapter = new Ndovu(this,titles,descriptions,imageid);
        listView = findViewById(R.id.listView);
        listView.setAdapter(adapter);
        // The position passed in is the row index in titles. Row 0 and rows 2 and up open in-app
        // screens and bump the interstitial counter. Row 1 leaves the app and does not touch the
        // counter.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                switch (position){
                    case 0:
                        // DownloadAssets1 is the copy-to-storage screen for this list.
                        Intent i0 = new Intent(getApplicationContext(),DownloadAssets1.class);
                        startActivity(i0);
                        // The counter is incremented only after startActivity returns. An in-app
                        // navigation counts even if the started screen closes at once.
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 1:
                        try {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:ExamplePublisher")));
                        } catch (ActivityNotFoundException e) {
                            Toast.makeText(getApplicationContext(), "Google Play Store is not available on this phone.", Toast.LENGTH_SHORT).show();
                        }
                        break;
                    // Cases 2 to 5 match the four topic entries in titles, in the same order:
                    // genetics, evolution, reception, then support and movement.
                    case 2:
                        Intent i14 = new Intent(getApplicationContext(),GeneticsPdfActivity.class);
                        startActivity(i14);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 3:
                        Intent i15 = new Intent(getApplicationContext(),EvolutionPdfActivity.class);
                        startActivity(i15);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 4:
                        Intent i16 = new Intent(getApplicationContext(),ReceptionPdfActivity.class);
                        startActivity(i16);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 5:
                        Intent i17 = new Intent(getApplicationContext(),SupportMovementPdfActivity.class);
                        startActivity(i17);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    // Cases 6 to 27 name screens that have no entry in titles. The four topic
                    // screens for this list appear again at 15 to 18.
                    case 6:
                        Intent i6 = new Intent(getApplicationContext(),a5.class);
                        startActivity(i6);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 7:
                        Intent i7 = new Intent(getApplicationContext(),PdfViewer6Activity.class);
                        startActivity(i7);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 8:
                        Intent i8 = new Intent(getApplicationContext(),GaseousExchangePdfActivity.class);
                        startActivity(i8);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 9:
                        Intent i9 = new Intent(getApplicationContext(),RespirationPdfActivity.class);
                        startActivity(i9);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 10:
                        Intent i10 = new Intent(getApplicationContext(),ExcretionHomeostasisPdfActivity.class);
                        startActivity(i10);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 11:
                        Intent i11 = new Intent(getApplicationContext(),ClassificationIIViewer.class);
                        startActivity(i11);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 12:
                        Intent i12 = new Intent(getApplicationContext(),EcologyPdfActivity.class);
                        startActivity(i12);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 13:
                        Intent i13 = new Intent(getApplicationContext(),ReproductionPdfActivity.class);
                        startActivity(i13);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 14:
                        Intent i14p = new Intent(getApplicationContext(),GrowthPdfActivity.class);
                        startActivity(i14p);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 15:
                        Intent i15p = new Intent(getApplicationContext(),GeneticsPdfActivity.class);
                        startActivity(i15p);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 16:
                        Intent i16p = new Intent(getApplicationContext(),EvolutionPdfActivity.class);
                        startActivity(i16p);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 17:
                        Intent i17p = new Intent(getApplicationContext(),ReceptionPdfActivity.class);
                        startActivity(i17p);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 18:
                        Intent i18p = new Intent(getApplicationContext(),SupportMovementPdfActivity.class);
                        startActivity(i18p);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 19:
                        Intent i1 = new Intent(getApplicationContext(),IntroductionBiologyPdfActivity.class);
                        startActivity(i1);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 20:
                        Intent i2 = new Intent(getApplicationContext(),ClassificationOneForm1Activity.class);
                        startActivity(i2);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 21:
                        Intent i4 = new Intent(getApplicationContext(),CellPhysiologyActivity.class);
                        startActivity(i4);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 22:
                        Intent i5 = new Intent(getApplicationContext(),NutritionInPlantsAnimalsActivity.class);
                        startActivity(i5);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 23:
                        Intent i8p = new Intent(getApplicationContext(),GaseousExchangeActivity.class);
                        startActivity(i8p);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 24:
                        Intent i9p = new Intent(getApplicationContext(),RespirationActivity.class);
                        startActivity(i9p);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 25:
                        Intent i10p = new Intent(getApplicationContext(),ExcretionHomeostasisActivity.class);
                        startActivity(i10p);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 26:
                        Intent i11p = new Intent(getApplicationContext(),ClassificationTwoActivity.class);
                        startActivity(i11p);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 27:
                        Intent i12p = new Intent(getApplicationContext(),EcologyActivity.class);
                        startActivity(i12p);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                }
            }
        });

    }

}
