package com.example.carwash;

import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import hotchemi.android.rate.AppRate;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.util.Calendar;

/**
 * Home screen and shared hub: other screens reach it through weakActivity to check connectivity
 * and to count clicks toward interstitials.
 */
public class MainActivity extends AppCompatActivity {
    private static final int MY_PERMISSION_REQUEST_STORAGE = 1;
    /**
     * rateCalls, insterCalls and interstitialClicks are static, so their counts survive when this
     * activity is recreated, as long as the process lives.
     */
    private static int rateCalls=0;
    private static int insterCalls=0;
    /**
     * Starts at 2, so the first incrementInterstitials call reaches 3 and shows an ad straight
     * away.
     */
    private static int interstitialClicks = 2;
    private ListView listView;
    private Button btnFullscreenAd;
    AdView mAdView;
    InterstitialAd mInterstitialAd;
    /**
     * Assigned in onCreate; it stays null until then, and getmInstanceActivity returns null if
     * called earlier.
     */
    public static WeakReference<MainActivity> weakActivity;
    /**
     * The connectivity loop that OfflineLoopTask started, if any; only one runs per MainActivity.
     */
    private Runnable offlineLoop;



    /**
     * The adapter builds one row per entry here, so this array fixes the row count; the switch in
     * the click listener handles positions 0 to 3.
     */
    private String[]titles = {
            "COPY PDF(s) TO INTERNAL PHONE STORAGE.",
            "MORE APPS IN GOOGLE PLAY STORE",

            "I.BIOLOGY NOTES.",
            "II.BIOLOGY NOTES.",






    };

    /**
     * Indexed by row position, so it must hold at least as many entries as titles; extra entries
     * are never shown.
     */
    private String[]descriptions = {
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





    };



    /**
     * Indexed by row position, like descriptions; it must never be shorter than titles.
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




    };

    /**
     * Returns null if no MainActivity was created in this process, or the referenced activity has
     * been garbage collected.
     */
    public static MainActivity getmInstanceActivity(){

        if (weakActivity == null) return null;

        return weakActivity.get();
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        AppRate.with(this)
                .setInstallDays(1)
                .setLaunchTimes(3)
                .setRemindInterval(1).monitor();


        AppRate.showRateDialogIfMeetsConditions(this);

        // Runs after the check above, so it applies only to later checks.
        AppRate.with(this).clearAgreeShowDialog();

        // Also starts the first interstitial load, so an ad may be ready by the third counted
        // click.
        incrementRate();


        BorrowPermission();



        // Must be set before any item click, because the listener calls back through
        // getmInstanceActivity.
        weakActivity = new WeakReference<>(MainActivity.this);




        mAdView = findViewById(R.id.banner_AdView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);






        // Row order follows the three arrays by index, and the switch cases below rely on that
        // order.
        Ndovu adapter = new Ndovu(this,titles,descriptions,imageid);


        listView = findViewById(R.id.listView);
        listView.setAdapter(adapter);


        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


                // Rows 0, 2 and 3 count toward an interstitial; row 1 opens the store and is never
                // counted.
                switch (position){


                    case 0:
                        startActivity(new Intent(getApplicationContext(),DownloadAssets1.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 1:

                        try {
                            startActivity(new Intent( "android.intent.action.VIEW",Uri.parse("market://search?q=pub:Sample Publisher")));
                        } catch (ActivityNotFoundException e) {
                            Toast.makeText(getApplicationContext(), "Google Play Store is not available on this phone.", Toast.LENGTH_SHORT).show();
                        }
                        break;

                    case 2:

                        startActivity(new Intent(getApplicationContext(), form1.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 3:

                        startActivity(new Intent(getApplicationContext(), form2.class));
                        MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;








                }

            }
        });
    }


    // borrow permission for external storage
    public void BorrowPermission() {

        if (ContextCompat.checkSelfPermission(this,
                WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {

            // Permission is not granted
            // Should we show an explanation?
            if (ActivityCompat.shouldShowRequestPermissionRationale(this,
                    WRITE_EXTERNAL_STORAGE)) {
                // Request the permission again without showing an explanation
                ActivityCompat.requestPermissions(this,
                        new String[]{WRITE_EXTERNAL_STORAGE},
                        MY_PERMISSION_REQUEST_STORAGE);

            } else {
                // No explanation needed; request the permission
                ActivityCompat.requestPermissions(this,
                        new String[]{WRITE_EXTERNAL_STORAGE},
                        MY_PERMISSION_REQUEST_STORAGE);

                // MY_PERMISSION_REQUEST_STORAGE is an
                // app-defined int constant. The callback method gets the
                // result of the request.
            }
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String permissions[], int[] grantResults) {
        // Other request codes are ignored.
        switch (requestCode) {
            case MY_PERMISSION_REQUEST_STORAGE: {
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                    // PERMISSION GRANTED


                    if (ContextCompat.checkSelfPermission(this,
                            android.Manifest.permission.WRITE_EXTERNAL_STORAGE)==PackageManager.PERMISSION_GRANTED){

                    } // end if

                    else{

                        Toast.makeText(this, "No Permission Granted!", Toast.LENGTH_SHORT).show();

                    } // end else





                } else {

                    // PERMISSIONS NOT GRANTED
                    Toast.makeText(this, "No Permission Granted!", Toast.LENGTH_SHORT).show();
                }
                // The permission check above runs again after a grant; a denial shows the toast.
                return;
            }

        }
    }

    /**
     * Copies one asset into a new Downloads subfolder whose name comes from the app name and the
     * current time.
     */
    private void copyAsset(String filename) {
        AssetManager assetManager = getAssets();

        Calendar calendar=Calendar.getInstance();
        int minute=calendar.get(Calendar.MINUTE);
        // HOUR gives the 12-hour clock value (0 to 11).
        int hour=calendar.get(Calendar.HOUR);



        String folderName=" AA SAMPLE RESOURCES";
        // Adds rather than concatenates: 3:20 gives "23", and so does 4:19, so folder names can
        // collide.
        String time=""+ (minute+hour);
        // MONTH is zero-based and the parts are not separated, so 5 March 2024 gives "522024".
        String  ymd=""+ calendar.get(Calendar.DAY_OF_MONTH) + calendar.get(Calendar.MONTH) +
                calendar.get(Calendar.YEAR);

        // Defining the main external storage directory
        String mainExternalStorageDir= Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DOWNLOADS) + File.separator + folderName+File.separator+getResources().getString(R.string.app_name)+time+ymd+ File.separator;

        // Defining the specific external storage directory
        File outputFolder = new File(mainExternalStorageDir);
        if(!outputFolder.exists()){
            // The mkdirs result is unchecked; if the folder can't be made, the open below fails
            // and ends up in the catch.
            outputFolder.mkdirs();
        }


        InputStream in = null;
        OutputStream out = null;
        try {
            in = assetManager.open(filename);

            // Overwrites any file of the same name in that folder.
            out = new FileOutputStream(new File(mainExternalStorageDir, filename));
            copyFile(in, out);


            Toast.makeText(this,"Pdf has been Saved Successfully. Check in:My Files/PhoneStorage/Downloads" +
                    "/AA SAMPLE RESOURCES!",Toast.LENGTH_SHORT).show();
        } catch(IOException e) {
            e.printStackTrace();
            Toast.makeText(this,"Pdf has Failed to Save; Check whether it exists in the Phone!",Toast.LENGTH_SHORT).show();
        }finally {
            // Each stream is closed in its own try, so a failure closing one still lets the other
            // close.
            if(in!=null){
                try {
                    in.close();
                }catch (IOException e){
                    e.printStackTrace();
                }
            }
            if(out!=null){
                try {
                    out.close();
                }catch (IOException e){
                    e.printStackTrace();
                }
            }
        }
    }

    private void copyFile(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[1024];
        int read;
        // read returns -1 only at end of stream; a short read writes only the bytes actually
        // filled.
        while((read = in.read(buffer)) != -1){
            out.write(buffer, 0, read);
        }
    }

    public void AlertFileStorage(){
        AlertDialog.Builder builder=new AlertDialog.Builder(this);
        builder.setTitle("DOWNLOADED FILES DIRECTORY:");
        setTitleColor(Color.WHITE);
        builder.setMessage("Check the downloaded files in:\n\n" +
                "My Files>>Downloads>>AA SAMPLE RESOURCES\n\n" +
                "i.e My Files/PhoneStorage/Downloads/AA SAMPLE " +
                "RESOURCES.\n\n Thankyou!");
        builder.setPositiveButton("Okay", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        builder.setNeutralButton("Open file Manager", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                //hit my files button which directly opens file browser
                Intent myIntent = new Intent();
                // This action is handled only by a file manager that declares it; if none exists,
                // a toast says so.
                myIntent.setAction("com.sec.android.app.myfiles.PICK_DATA_MULTIPLE");
                myIntent.putExtra("CONTENT_TYPE", "");
                myIntent.addCategory(Intent.CATEGORY_DEFAULT);
                try {
                    startActivity(myIntent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(getApplicationContext(), "No File Manager here opens this folder.", Toast.LENGTH_SHORT).show();
                }


            }
        });
        // Opens this app's page in the store, where it can be rated.
        builder.setNegativeButton("Rate Our Apps:", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName()));
                try {
                    startActivity(myIntent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(getApplicationContext(), "Google Play Store is not available on this phone.", Toast.LENGTH_SHORT).show();
                }




            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();

    }

    /**
     * Each copy picks its folder name from the clock at that moment, so files copied across a
     * minute change can land in different folders.
     */
    public void nDownloadAssetsAll(){

        copyAsset("Essay1.pdf");
        copyAsset("Essay2.pdf");
        copyAsset("Essay3.pdf");
        copyAsset("Essay4.pdf");
        copyAsset("Essay5.pdf");
        copyAsset("Essay6.pdf");
        copyAsset("Essay7.pdf");


        // Shown after all copies, even when some of them failed.
        AlertFileStorage();

    }

    /**
     * When offline, this starts a repeating check, unless one already runs, and does not warn at
     * once.
     */
    public void checkInternetConnection() {

        //WE ARE CHECKING IF UER HAS INTERNET CONNETION

        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

        if (networkInfo != null && networkInfo.isConnected()) {


        } else {


            LoopCheckInternetConnectionFixedTime();
        }
    }

    /**
     * A single check that shows the warning dialog whenever there is no network.
     */
    public void checkInternetConnectionAndWarn() {

        //WE ARE CHECKING IF UER HAS INTERNET CONNETION

        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

        if (networkInfo != null && networkInfo.isConnected()) {


        } else {


            AlertDialogNoInternet();
        }
    }



    /**
     * Used only for its onPostExecute, which runs on the UI thread and starts the polling loop.
     */
    @SuppressLint("StaticFieldLeak")
    private class OfflineLoopTask extends AsyncTask<String, Void, String> {

        private static final int TIME = 10000;



        @Override
        protected String doInBackground(String... params) {

            return null;

        }
        @Override
        protected void onPostExecute(String successMsg) {

            // A check while a loop already runs adds no other.
            if (offlineLoop != null) return;

            final Handler handler = new Handler();
            // re-checks the connection every TIME ms after a first delay of TIME/2
            Runnable runnable = new Runnable() {

                @Override
                public void run() {

                    // Ends once MainActivity is destroyed, so the loop no longer holds it.
                    // Until then it reposts itself before checking, and warns every 10 s while
                    // offline.
                    if (isDestroyed()) return;
                    handler.postDelayed(this, TIME);

                    checkInternetConnectionAndWarn();

                }
            };

            offlineLoop = runnable;
            // The first check comes 5000 ms after start, then every 10000 ms.
            handler.postDelayed(runnable, TIME/2);





        }


    }

    private void LoopCheckInternetConnectionFixedTime() {

        new OfflineLoopTask().execute();

    }



    public void AlertDialogNoInternet() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);

        // set title
        alertDialogBuilder.setTitle("CONNECTION FAILURE:");

        // set dialog message
        alertDialogBuilder
                .setMessage("Connect to the internet for better Experience")
                .setNegativeButton("OK",new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog,int id) {
                        dialog.cancel();
                    }
                });

        // create alert dialog
        AlertDialog alertDialog = alertDialogBuilder.create();

        alertDialog.setIcon(android.R.drawable.ic_dialog_alert);

        // getWindow is available once create has run; the dialog itself is never shown here.
        alertDialog.getWindow().setGravity(Gravity.TOP);



        // This toast has only the image view set by hand; the text toast on the next line is a
        // separate one.
        Toast toast = new Toast(getApplicationContext());
        Toast.makeText(getApplicationContext(), "Connect to the internet for an Excellent User experience.", Toast.LENGTH_SHORT).show();
        ImageView customToastImage = new ImageView(getApplicationContext());
        customToastImage.setImageResource(R.drawable.connecttotheinternet);
        toast.setGravity(Gravity.CENTER,0,0);
        toast.setView(customToastImage);
        toast.show();

    }


//INTERITTIAL AD CODE HERE


    public void loadInterstitialAd(){

        AdRequest adRequest = new AdRequest.Builder().build();
        // Results are delivered on the main thread. No failure callback is overridden, so
        // mInterstitialAd keeps its earlier value when a load fails.
        InterstitialAd.load(this, getString(R.string.insterstitial_ad), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                super.onAdLoaded(interstitialAd);



                Log.d("Ad Test","Ad  Loaded SUccessfully");

                mInterstitialAd = interstitialAd;

                mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                });

            }



        });
    }


    //CHECKS FOR CONECTION BEFORE REDIRECTING FOR A BETTER USER EXPERIENCE

    public void incrementInterstitials(){

        // Counts clicks modulo 3; each time it wraps to 0, one ad screen is launched if online.
        interstitialClicks++;

        if (interstitialClicks == 3){

            // Reset before the network check, so an offline wrap still uses up the cycle.
            interstitialClicks = 0;

            ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);

            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

            if (networkInfo!=null && networkInfo.isConnected()){

                startActivity(new Intent(getApplicationContext(),AlertInterstitialShowing.class));

            }

            else {


                Toast.makeText(getApplicationContext(), "Connect to the internet for an Excellent User experience.", Toast.LENGTH_SHORT).show();

            }
        }

    }



    // ALLOWS FOR INTERSTITIAL TO BE SHOWN

    public void ShowInterstitial(){




        // An ad shows only once, so the field is cleared after show until a new load succeeds.
        if(mInterstitialAd!=null){
            mInterstitialAd.show(MainActivity.this);
            mInterstitialAd = null;
            //THEN REPLACE THE INSTERSTITIAL WITH A NEW ONE
            loadInterstitialAd();
        }

        else{
            // Sets the counter so the very next counted click tries again.
            interstitialClicks = 2;
            Toast.makeText(getApplicationContext(), "...Ad Failed to Load.", Toast.LENGTH_SHORT).show();

            loadInterstitialAd();
        }




    }


    //ALLOWS BACK FUNCTION

    @Override
    public void onBackPressed() {
        // The superclass call already finishes this activity.
        super.onBackPressed();

        finish();
    }



    /**
     * Adds 2, 3 and then 4 to interstitialClicks for the first three calls and nothing after;
     * insterCalls is never reset. Every call that makes interstitialClicks hit 3 launches a
     * separate ad screen.
     */
    public void incrementInster() {

        insterCalls++;
        if(insterCalls==1){
            //INTERSTITIAL AD INCREMENT 1 2 TIMES
            incrementInterstitials();
            incrementInterstitials();

        }
        else if(insterCalls==2){
            //INTERSTITIAL AD INCREMENT 1 3 TIMES
            incrementInterstitials();
            incrementInterstitials();
            incrementInterstitials();

        }

        else if(insterCalls==3){
            //INTERSTITIAL AD INCREMENT 1 4  TIMES
            incrementInterstitials();
            incrementInterstitials();
            incrementInterstitials();
            incrementInterstitials();

        }
    }
    /**
     * Called once per onCreate. On every second call it applies stricter AppRate rules (no
     * install-day wait, 4 launches, 3-day reminder).
     */
    public void incrementRate() {

        loadInterstitialAd();



        rateCalls++;
        // rateCalls is static, so the count carries across activity recreations.
        if(rateCalls==2){
            rateCalls=0;

            AppRate.with(this)
                    .setInstallDays(0)
                    .setLaunchTimes(4)
                    .setRemindInterval(3).monitor();


            AppRate.showRateDialogIfMeetsConditions(this);

            AppRate.with(this).clearAgreeShowDialog();

        }
    }
}
