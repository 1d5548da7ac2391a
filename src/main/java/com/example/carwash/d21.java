package com.example.carwash;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import hotchemi.android.rate.AppRate;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.util.Calendar;

/**
 * Screen that copies one bundled PDF into the public Downloads folder, shows where it went, and
 * displays the bundled "downloaded.pdf" asset with a banner ad.
 */
public class d21 extends AppCompatActivity {

    AdView mAdView;

    private ProgressDialog mProgressDialog;
    private EditText name, age;

    Button button;

    private ListView listView;

    /**
     * Ties the storage request in BorrowPermission to its result in onRequestPermissionsResult;
     * both must use the same value.
     */
    private static final int MY_PERMISSION_REQUEST_STORAGE = 1;

    /**
     * Holds the most recently created instance, set in onCreate before nDownloadAssetsAll reads it
     * back.
     */
    public static WeakReference<d21> weakActivity;

    //Returns the current instance held by the weak reference
    public static d21 getmInstanceActivity()
    {
        // get() gives null once the held activity has been garbage collected.
        return weakActivity.get();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_aa);
        //--------pop the dialog for app rating-----------------------------------------------------

        AppRate.with(this)
                .setInstallDays(1)
                .setLaunchTimes(3)
                .setRemindInterval(1)
                .monitor();

        // The rating conditions are one install day, three launches and a one-day reminder
        // interval, as set just above.
        AppRate.showRateDialogIfMeetsConditions(this);
        AppRate.with(this)
                .clearAgreeShowDialog();

        //Keep a weak reference to this activity
        weakActivity = new WeakReference<>(d21.this);

        // The permission request is asynchronous, so while it is pending the copy waits for the
        // answer in onRequestPermissionsResult.
        BorrowPermission();
        //This is used for Banner


        mAdView =  findViewById(R.id.banner_AdView);

        AdRequest adRequest = new AdRequest.Builder()
                .build();

        mAdView.loadAd(adRequest);

        //copies the bundled pdf into the phone's storage.
        if (ContextCompat.checkSelfPermission(d21.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED)
            nDownloadAssetsAll();

        //Get the pdfview
        PDFView pdfView = findViewById(R.id.pdfView);
        //Load the pdf view
        pdfView.fromAsset("downloaded.pdf").load();


    }
    //============================================download Assets all=========================================================================================
    public void nDownloadAssetsAll()
    {
        // The name must match a file in the assets folder exactly, spaces included, and becomes
        // the output file name too.
        if (copyAsset("21.V2-Form 1 - 5 NUTRITION IN PLANTS AND ANIMALS-0004.pdf")) {
            //Show the message
            getmInstanceActivity().AlertFileStorage();
        }

    }
    //============================ask permission================================
    public void BorrowPermission(){

        // Nothing is requested when write access is already granted.
        if(ContextCompat.checkSelfPermission(d21.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED){

            if(ActivityCompat.shouldShowRequestPermissionRationale(d21.this, Manifest.permission.WRITE_EXTERNAL_STORAGE)){
                ActivityCompat.requestPermissions(d21.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, MY_PERMISSION_REQUEST_STORAGE);
            }else{
                ActivityCompat.requestPermissions(d21.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, MY_PERMISSION_REQUEST_STORAGE);
            }

        }
    }



    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

        // Results for other request codes are ignored.
        if(requestCode == MY_PERMISSION_REQUEST_STORAGE){
            // An empty result array means the request was interrupted, so it is treated as not
            // granted.
            if(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED){

                // After a grant, this toast appears only when the live check still says denied.
                if(ContextCompat.checkSelfPermission(d21.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED){

                    Toast.makeText(this, "No Permission Granted!", Toast.LENGTH_SHORT).show();

                }
            } else {
                Toast.makeText(this, "No Permission Granted!", Toast.LENGTH_SHORT).show();
            }
            // The copy runs once the user has answered. Newer Android versions let the app write
            // its own files to Downloads without this permission, so a denial still tries; where
            // the copy fails, FILES NOT DOWNLOADED says so.
            nDownloadAssetsAll();
        }
    }
    //=======================This function called when the     user clicks on the back button from the 'phone'==============================
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        SharedPreferences settings = getSharedPreferences("MySharedPref", MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        // commit writes the removal of the "name" key synchronously before the activity finishes.
        editor.remove("name").commit();
        editor.apply();
        finish();
    }

    protected boolean copyAsset(String filename) {
        AssetManager assetManager = getAssets();

        InputStream in = null;
        OutputStream out = null;
        //build a new folder name from the current time and date
        Calendar calendar = Calendar.getInstance();
        int minute=calendar.get(Calendar.MINUTE);
        // HOUR is the 12-hour field (0 to 11), so morning and afternoon times share values.
        int hour=calendar.get(Calendar.HOUR);
        // Minute and hour are added, not joined, so different times can give the same number; 3:45
        // and 4:44 both give 48.
        int minutePlusHour=minute+hour;
        int day=calendar.get(Calendar.DATE);
        int month=calendar.get(Calendar.MONTH);
        int year=calendar.get(Calendar.YEAR);
        String time=minutePlusHour + "";
        // MONTH is zero-based; day 9 with month field 2 gives "92" followed by the year digits.
        String date=day + "" + month + year;
        //To create a folder in the storage
        String outputNewName;

        // The path is Downloads, then a folder whose name starts with a space, then the app name
        // plus the time and date numbers, so a new folder appears at most once per minute-and-hour
        // sum per day.
        outputNewName=Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + File.separator + " AA EXAMPLE AUTHOR RESOURCES"+ "/"+File.separator + getResources().getString(R.string.app_name)+time+date;

        File dir = new File ( outputNewName );

        // mkdirs also creates the missing parent folders; its result is not checked, so a failure
        // shows up as an IOException when opening the output file.
        if ( !dir.exists ())
            dir.mkdirs();


        try {
            // Initialize the input stream
            in = assetManager.open(filename);

            //Get the destination of the new file.
            File outFile = new File(outputNewName, filename);
            //Create a file with the above properties
            out = new FileOutputStream(outFile);
            //Initiate the copying of the file to the new file name
            copyFile(in, out);
            return true;



        } catch(IOException e) {

            e.printStackTrace();
            // Any failure to open the asset or to write the copy ends up here.
            AlertFilenotStored();
        } finally {
            // Each stream is closed separately so a failure closing one still lets the other
            // close.
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return false;
    }
    //======This helps copy file from one source to another

    private void copyFile(InputStream in, OutputStream out) throws IOException {
        // A 2500-byte asset is copied in reads of 1024, 1024 and 452 bytes.
        byte[] buffer = new byte[1024];
        int read;
        while((read = in.read(buffer)) != -1){
            // Only the bytes actually read are written, because the last read usually fills just
            // part of the buffer.
            out.write(buffer, 0, read);
        }
    }

    public void AlertFileStorage() {
        //-----------Alert dialog for successful file saving-----------------
        AlertDialog.Builder a_builder = new AlertDialog.Builder(d21.this);
        a_builder.setTitle("DOWNLOADED FILES DIRECTORY:");
        setTitleColor(Color.WHITE);
        a_builder.setMessage("Check the downloaded files in:\n\nMy Files>>Downloads>>AA EXAMPLE AUTHOR RESOURCES\n\ni.e My Files/PhoneStorage/Downloads/AA EXAMPLE AUTHOR RESOURCES.\n\n Thankyou!");
        a_builder.setPositiveButton("Okay", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
            }
        });

        a_builder.setNegativeButton("More Apps in Google Play Store:", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                // Opens the Play Store search for the publisher, which needs an app that handles
                // market links.
                intent.setData(Uri.parse("market://search?q=pub:ExamplePublisher"));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(getApplicationContext(), "Google Play Store is not available on this phone.", Toast.LENGTH_SHORT).show();
                }

            }
        });
        AlertDialog alertDialog = a_builder.create();
        alertDialog.show();
    }

    public void AlertFilenotStored() {
        //-----------Alert dialog for failure of file saving-----------------
        AlertDialog.Builder a_builder = new AlertDialog.Builder(d21.this);
        a_builder.setTitle("FILES NOT DOWNLOADED:");
        setTitleColor(Color.WHITE);
        a_builder.setMessage("Pdf has Failed to Save; Check whether it exists in the Phone!");
        a_builder.setPositiveButton("Okay", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
            }
        });
        a_builder.create().show();
    }
}
