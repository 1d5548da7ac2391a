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
 * Shows a bundled PDF with a banner ad. The connectivity check runs only while MainActivity is
 * alive.
 */
public class TableofContents extends AppCompatActivity {

    private Button btnFullscreenAd;


    AdView mAdView;

    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aa);

        // This is null if MainActivity was collected or never created, and the check is then
        // skipped.
        MainActivity mainActivity = MainActivity.getmInstanceActivity();

        // Starts the repeating check only when offline, and only if none runs yet.
        if (mainActivity != null)
            mainActivity.checkInternetConnection();




        AppRate.with(this)
                .setInstallDays(1)
                .setLaunchTimes(3)
                .setRemindInterval(1).monitor();


        AppRate.showRateDialogIfMeetsConditions(this);

        AppRate.with(this).clearAgreeShowDialog();



        mAdView = findViewById(R.id.banner_AdView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        PDFView pdfView = findViewById(R.id.pdfView);

        // The asset name must match the bundled file exactly.
        pdfView.fromAsset("Table of contents.pdf").load();





    }




}
