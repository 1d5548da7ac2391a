package com.example.carwash;

import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Waiting screen started by MainActivity.incrementInterstitials; after a fixed delay it asks
 * MainActivity to show its interstitial and then closes itself.
 */
public class AlertInterstitialShowing extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alert_interstitial_showing);





        // Delay that will last for 1.7 secs; the code inside run
        // will be executed after that time is over
        int time=1700; //this is my delay time
        // The Handler is built on the main thread here, so showInterstitialAndFinish runs on the UI
        // thread once the 1700 ms delay has passed.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {


                showInterstitialAndFinish();




            }

        },time);




    }


    //SHOWS THE INTERSTITIAL FROM MAIN ACTIVITY AFTER THE DELAY AND FINISHES THIS SCREEN
    private void showInterstitialAndFinish() {

        // This is null if the WeakReference has been cleared, and no ad is then shown.
        MainActivity mainActivity = MainActivity.getmInstanceActivity();

        if (mainActivity != null)
            mainActivity.ShowInterstitial();


        // Finishing right after show lets the ad cover MainActivity rather than this screen.
        finish();
        // this will make this screen disappear



    }



}
