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
 * Activity with the same structure as form6, but with a different set of topic titles and a
 * different copy-to-storage screen. It shows the banner ad, the rating prompt and a clickable
 * list.
 */
public class form7 extends AppCompatActivity {

    AdView mAdView;
    InterstitialAd mInterstitialAd;
    /**
     * Row titles, in display order. Each index must stay aligned with the case of the same number
     * in onItemClick. Rows 0 and 1 are fixed actions, and rows 2 to 5 are introduction,
     * classification I, cell physiology and nutrition.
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
     * Drawable ids handed to Ndovu. Every entry is the same drawable, so the length and order of
     * this array do not change what is shown.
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


        // The shared activity_main layout must provide banner_AdView and listView. Otherwise the
        // lookups below return null and the calls on them fail.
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
        // Runs after the conditions check, so it only clears the stored "agreed" flag for later
        // launches. This lets the dialog be offered again even after a user has agreed.
        AppRate.with(this).clearAgreeShowDialog();

        // This requires banner_AdView to be an AdView in the layout. The request is built with
        // default settings.
        mAdView = findViewById(R.id.banner_AdView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The adapter takes titles, descriptions and imageid together. The click positions handled
        // below follow the order of titles.
        Ndovu adapter = new Ndovu(this,titles,descriptions,imageid);
        listView = findViewById(R.id.listView);
        listView.setAdapter(adapter);
        // The position passed in is the index of the tapped row. Every in-app screen bumps the
        // interstitial counter after it starts. The Play Store row (1) does not.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                switch (position){
                    case 0:
                        // This list uses DownloadAssets1, the same screen that form6 uses.
                        Intent i0 = new Intent(getApplicationContext(),DownloadAssets1.class);
                        startActivity(i0);
                        // The increment follows startActivity, so it counts the navigation no
                        // matter what the opened screen then does.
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
                    // Cases 2 to 5 open the same four screens as cases 19 to 22. They are listed
                    // here so that they line up with the entries in titles.
                    case 2:
                        Intent i1p = new Intent(getApplicationContext(),IntroductionBiologyPdfActivity.class);
                        startActivity(i1p);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 3:
                        Intent i2p = new Intent(getApplicationContext(),ClassificationOneForm1Activity.class);
                        startActivity(i2p);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 4:
                        Intent i4p = new Intent(getApplicationContext(),CellPhysiologyActivity.class);
                        startActivity(i4p);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 5:
                        Intent i5p = new Intent(getApplicationContext(),NutritionInPlantsAnimalsActivity.class);
                        startActivity(i5p);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    // Cases 6 to 27 repeat the same table as form6. Any change to the shared
                    // screen list has to be made in both files.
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
                        Intent i14 = new Intent(getApplicationContext(),GrowthPdfActivity.class);
                        startActivity(i14);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 15:
                        Intent i15 = new Intent(getApplicationContext(),GeneticsPdfActivity.class);
                        startActivity(i15);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 16:
                        Intent i16 = new Intent(getApplicationContext(),EvolutionPdfActivity.class);
                        startActivity(i16);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 17:
                        Intent i17 = new Intent(getApplicationContext(),ReceptionPdfActivity.class);
                        startActivity(i17);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 18:
                        Intent i18 = new Intent(getApplicationContext(),SupportMovementPdfActivity.class);
                        startActivity(i18);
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
