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

public class form5 extends AppCompatActivity{

    AdView mAdView;
    InterstitialAd mInterstitialAd;

    private ListView listView;
    private Button btnFullscreenAd;
    private String[] titles = new String[]{
            "COPY PDF(s) TO INTERNAL PHONE STORAGE.",
            "MORE APPS IN GOOGLE PLAY STORE",
            "10.[10Classification II.",
            "11.[11ECOLOGY.",
            "12.[12REPRODUCTION IN PLANTS AND ANIMALS.",
            "13.[13GROWTH AND DEVELOPMENT.",
    };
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        if (MainActivity.getmInstanceActivity() != null)
            MainActivity.getmInstanceActivity().checkInternetConnection();

        AppRate.with(this)
                .setInstallDays(1)
                .setLaunchTimes(3)
                .setRemindInterval(1)
                .monitor();

        // Show a dialog if meets conditions
        AppRate.showRateDialogIfMeetsConditions(this);

        AppRate.with(this).clearAgreeShowDialog();

        mAdView = findViewById(R.id.banner_AdView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        Ndovu adapter = new Ndovu(this, titles, descriptions, imageid);
        listView = findViewById(R.id.listView);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                switch (i){
                    case 0:

                        Intent h = new Intent(getApplicationContext(), DownloadAssets5.class);
                        startActivity(h);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 1:

                        Intent tx = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:ExamplePublisher"));
                        try {
                            startActivity(tx);
                        } catch (ActivityNotFoundException e) {
                            Toast.makeText(getApplicationContext(), "Google Play Store is not available on this phone.", Toast.LENGTH_SHORT).show();
                        }

                        break;

                    case 2:
                        Intent pf = new Intent(getApplicationContext(),ClassificationIIViewer.class);
                        startActivity(pf);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 3:
                        Intent tl = new Intent(getApplicationContext(),EcologyPdfActivity.class);
                        startActivity(tl);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 4:
                        Intent im = new Intent(getApplicationContext(),ReproductionPdfActivity.class);
                        startActivity(im);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 5:
                        Intent cms = new Intent(getApplicationContext(), GrowthPdfActivity.class);
                        startActivity(cms);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 6:
                        Intent hc2 = new Intent(getApplicationContext(), a5.class);
                        startActivity(hc2);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 7:
                        Intent pf7 = new Intent(getApplicationContext(),PdfViewer6Activity.class);
                        startActivity(pf7);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 8:
                        Intent tl8 = new Intent(getApplicationContext(),GaseousExchangePdfActivity.class);
                        startActivity(tl8);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 9:
                        Intent im9 = new Intent(getApplicationContext(),RespirationPdfActivity.class);
                        startActivity(im9);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 10:
                        Intent cms10 = new Intent(getApplicationContext(), ExcretionHomeostasisPdfActivity.class);
                        startActivity(cms10);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 11:
                        Intent s10 = new Intent(getApplicationContext(), ClassificationIIViewer.class);
                        startActivity(s10);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 12:
                        Intent cg10 = new Intent(getApplicationContext(), EcologyPdfActivity.class);
                        startActivity(cg10);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 13:
                        Intent rw10 = new Intent(getApplicationContext(), ReproductionPdfActivity.class);
                        startActivity(rw10);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 14:
                        Intent g10 = new Intent(getApplicationContext(), GrowthPdfActivity.class);
                        startActivity(g10);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 15:
                        Intent yt1 = new Intent(getApplicationContext(), GeneticsPdfActivity.class);
                        startActivity(yt1);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 16:
                        Intent ev = new Intent(getApplicationContext(), EvolutionPdfActivity.class);
                        startActivity(ev);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 17:
                        Intent rc = new Intent(getApplicationContext(), ReceptionPdfActivity.class);
                        startActivity(rc);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 18:
                        Intent sm = new Intent(getApplicationContext(), SupportMovementPdfActivity.class);
                        startActivity(sm);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 19:
                        Intent ib = new Intent(getApplicationContext(), IntroductionBiologyPdfActivity.class);
                        startActivity(ib);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 20:
                        Intent fc = new Intent(getApplicationContext(), ClassificationOneForm1Activity.class);
                        startActivity(fc);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 21:
                        Intent cpg = new Intent(getApplicationContext(), CellPhysiologyActivity.class);
                        startActivity(cpg);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 22:
                        Intent ng = new Intent(getApplicationContext(), NutritionInPlantsAnimalsActivity.class);
                        startActivity(ng);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 23:
                        Intent ge = new Intent(getApplicationContext(), GaseousExchangeActivity.class);
                        startActivity(ge);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 24:
                        Intent re = new Intent(getApplicationContext(), RespirationActivity.class);
                        startActivity(re);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 25:
                        Intent eh = new Intent(getApplicationContext(), ExcretionHomeostasisActivity.class);
                        startActivity(eh);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 26:
                        Intent fc2 = new Intent(getApplicationContext(), ClassificationTwoActivity.class);
                        startActivity(fc2);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 27:
                        Intent ec = new Intent(getApplicationContext(), EcologyActivity.class);
                        startActivity(ec);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                }

            }
        });

    }
}
