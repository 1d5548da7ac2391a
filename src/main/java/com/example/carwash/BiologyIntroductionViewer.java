package com.example.carwash;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import hotchemi.android.rate.AppRate;

/**
 * Shows one bundled PDF. The connectivity check runs only while MainActivity is alive.
 */
public class BiologyIntroductionViewer extends AppCompatActivity {

    private Button btnFullscreenAd;


    AdView mAdView;

    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aa);

        // This is null when MainActivity is gone, and the block is then skipped.
        MainActivity mainActivity = MainActivity.getmInstanceActivity();

        if (mainActivity != null) {
            // While offline this starts MainActivity's polling loop, unless one already runs.
            mainActivity.checkInternetConnection();

        }

        AppRate.with(this)
                .setInstallDays(1)
                .setLaunchTimes(3)
                .setRemindInterval(1).monitor();


        AppRate.showRateDialogIfMeetsConditions(this);

        AppRate.with(this).clearAgreeShowDialog();

        PDFView pdfView = findViewById(R.id.pdfView);

        // The asset name, including spaces and prefix, must match the packaged file exactly.
        pdfView.fromAsset("1.V1-1Introduction To Biology.pdf").load();

        mAdView = findViewById(R.id.banner_AdView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);



    }


}
