/*
 * Shows a bundled PDF and a banner ad in the activity_aa layout and feeds the rating prompt on
 * every creation.
 */
package com.example.carwash;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import hotchemi.android.rate.AppRate;

public class a48 extends AppCompatActivity {

    AdView mAdView;
    InterstitialAd mInterstitialAd;
    private Button btnFullscreenAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which search this layout for the PDF and banner
        // views.
        setContentView(R.layout.activity_aa);
        // Skipped when MainActivity has no instance to return.
        if (MainActivity.getmInstanceActivity() != null)
            MainActivity.getmInstanceActivity().checkInternetConnection();
        //   INIT APP _RATE

        //  DAYS, LAUNCHES, INTERVAL FUNCTION

        AppRate.with(this)
                .setInstallDays(1)
                .setLaunchTimes(3)
                .setRemindInterval(1)
                .monitor();



        // shows the rate dialog only when the conditions above are met
        AppRate.showRateDialogIfMeetsConditions(this);

        // Runs after the dialog decision, so it affects only later openings; the limits above need
        // at least 1 day and 3 counted launches.
        AppRate.with(this).clearAgreeShowDialog();
        //.......pdfView

        PDFView pdfView = findViewById(R.id.pdfView);

        // The asset name is used as written and must match the file exactly.
        pdfView.fromAsset("48.")
                .load();


        mAdView = findViewById(R.id.banner_AdView);
        final AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
