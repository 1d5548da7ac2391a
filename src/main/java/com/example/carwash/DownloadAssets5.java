/*
 * Shows a scrolling list of rows built from three parallel arrays and routes each tap: row 0 opens
 * a store search and the other rows start their own activities and add to a counter kept by
 * MainActivity. On creation it shows a disclaimer, runs the app-rating check, stores a weak
 * reference to itself in a static field, asks for storage write permission and loads a banner ad.
 * A second path copies PDF files bundled in the app's assets into a time-stamped folder under the
 * public Downloads directory. nDownloadAssetsAll drives that path through copyAsset and copyFile,
 * then reaches the final dialog through the static reference, so onCreate must have run before it
 * is called. Pressing back removes a saved name from shared preferences and closes the screen.
 */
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
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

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
 * Activity holding both the list screen and the asset-copy helpers; other code can reach the live
 * instance through the static weakActivity without keeping it in memory.
 */
public class DownloadAssets5 extends AppCompatActivity {
    /**
     * Request code sent with the permission request; onRequestPermissionsResult only acts when the
     * same value comes back.
     */
    private static final int MY_PERMISSION_REQUEST_STORAGE = 1;
    /**
     * Assigned in onCreate, so each new instance replaces the one before, and it stays null until
     * some instance has been created.
     */
    public static WeakReference<DownloadAssets5> weakActivity;
    private EditText name,age;
    /**
     * Row text and icon arrays, filled in onCreate and handed to the Ndovu adapter together with
     * descriptions and imageid.
     */
    private String [] titles;
    private String [] descriptions;
    private Integer [] imageid;
    AdView mAdView;
    Button button;
    private ProgressDialog mProgressDialog;
    /**
     * Returns the instance last stored by onCreate, or null once the system has reclaimed it; it
     * throws NullPointerException if no instance has run onCreate yet, because weakActivity itself
     * is then null.
     */
    public static DownloadAssets5 getmInstanceActivity(){
        return weakActivity.get();
    }
    private ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Order matters: the layout must be set before the findViewById calls below, and
        // weakActivity is set before any row tap or copy call can need it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The dialog is built and shown at once, so it appears over the list on every creation of
        // this screen, including after a configuration change recreates the activity.
        DownloadDisclaimer();

        // The rating library counts this launch through monitor, so monitor runs first and the
        // check on the next line sees the updated count; the dialog needs at least 1 day since
        // install, 3 launches and 1 day between reminders.
        AppRate.with(this)
                .setInstallDays(1)
                .setLaunchTimes(3)
                .setRemindInterval(1)
                .monitor();
        AppRate.showRateDialogIfMeetsConditions(this); // Show Rate APP dialog if meets conditions
        // This call comes after the check above, so it affects the rating dialog only on later
        // launches, not on this one.
        AppRate.with(this).clearAgreeShowDialog();

        // Published before the list listener is set, so any code that reaches this activity
        // through getmInstanceActivity finds the current instance.
        weakActivity = new WeakReference<>(DownloadAssets5.this);
        // The permission request runs asynchronously; onCreate carries on and the answer arrives
        // later in onRequestPermissionsResult.
        BorrowPermission();

        // The banner view comes from the layout set above; a fresh default request is built and
        // loaded each time onCreate runs.
        mAdView = findViewById(R.id.banner_AdView);
        com.google.android.gms.ads.AdRequest rq = new com.google.android.gms.ads.AdRequest.Builder().build();
        mAdView.loadAd(rq);

        // List rows: titles, descriptions and icons (imageid).
        titles=new String[]{
                "MORE APPS IN GOOGLE PLAY STORE.",
                "DOWNLOAD PDF NUMBERED 1.",
                "DOWNLOAD PDF NUMBERED 2.",
                "DOWNLOAD PDF NUMBERED 3.",
                "DOWNLOAD PDF NUMBERED 4.",
                "DOWNLOAD PDF NUMBERED 5.",
                "DOWNLOAD PDF NUMBERED 6.",
                "DOWNLOAD PDF NUMBERED 7.",
                "DOWNLOAD PDF NUMBERED 8.",
                "DOWNLOAD PDF NUMBERED 9.",
                "DOWNLOAD PDF NUMBERED 10.",
                "DOWNLOAD PDF NUMBERED 11.",
                "DOWNLOAD PDF NUMBERED 12.",
                "DOWNLOAD PDF NUMBERED 13.",
                "DOWNLOAD PDF NUMBERED 14.",
                "DOWNLOAD PDF NUMBERED 15.",
                "DOWNLOAD PDF NUMBERED 16.",
                "DOWNLOAD PDF NUMBERED 17.",
                "DOWNLOAD PDF NUMBERED 18.",
                "DOWNLOAD PDF NUMBERED 19.",
                "DOWNLOAD PDF NUMBERED 20.",
                "DOWNLOAD PDF NUMBERED 21.",
                "DOWNLOAD PDF NUMBERED 22.",
                "DOWNLOAD PDF NUMBERED 23.",
                "DOWNLOAD PDF NUMBERED 24.",
                "DOWNLOAD PDF NUMBERED 25.",
                "DOWNLOAD PDF NUMBERED 26.",
                "DOWNLOAD PDF NUMBERED 27.",
                "DOWNLOAD PDF NUMBERED 28.",
                "DOWNLOAD PDF NUMBERED 29.",
                "DOWNLOAD PDF NUMBERED 30.",
                "DOWNLOAD PDF NUMBERED 31.",
                "DOWNLOAD PDF NUMBERED 32.",
                "DOWNLOAD PDF NUMBERED 33.",
                "DOWNLOAD PDF NUMBERED 34.",
                "DOWNLOAD PDF NUMBERED 35.",
                "DOWNLOAD PDF NUMBERED 36.",
                "DOWNLOAD PDF NUMBERED 37.",
                "DOWNLOAD PDF NUMBERED 38.",
                "DOWNLOAD PDF NUMBERED 39.",
                "DOWNLOAD PDF NUMBERED 40.",

        };
        // Row texts: entry 0 matches the store row and every other entry uses the same save
        // prompt.
        descriptions=new String[]{
                "Click to open Google Play Store", "click Here to save this File.",
                "click Here to save this File.", "click Here to save this File.", "click Here to save this File.",
                "click Here to save this File.", "click Here to save this File.", "click Here to save this File.",
                "click Here to save this File.", "click Here to save this File.", "click Here to save this File.",
                "click Here to save this File.", "click Here to save this File.", "click Here to save this File.",
                "click Here to save this File.", "click Here to save this File.", "click Here to save this File.",
                "click Here to save this File.", "click Here to save this File.", "click Here to save this File.",
                "click Here to save this File.", "click Here to save this File.", "click Here to save this File.",
                "click Here to save this File.", "click Here to save this File.", "click Here to save this File.",
                "click Here to save this File.", "click Here to save this File.", "click Here to save this File.",
                "click Here to save this File.", "click Here to save this File.", "click Here to save this File.",
                "click Here to save this File.", "click Here to save this File.", "click Here to save this File.",
                "click Here to save this File.", "click Here to save this File.", "click Here to save this File.",
                "click Here to save this File.", "click Here to save this File.", "click Here to save this File.",
                "click Here to save this File.", "click Here to save this File.", "click Here to save this File.",
                "click Here to save this File.", "click Here to save this File.", "click Here to save this File.",
                "click Here to save this File.", "click Here to save this File.", "click Here to save this File.",
                "click Here to save this File.", "click Here to save this File.", "click Here to save this File.",
                "click Here to save this File.", "click Here to save this File.", "click Here to save this File.",
                "click Here to save this File.", "click Here to save this File.", "click Here to save this File.",
                "click Here to save this File.", "click Here to save this File.", "click Here to save this File.",
                "click Here to save this File.", "click Here to save this File.", "click Here to save this File.",
                "click Here to save this File.", "click Here to save this File.", "click Here to save this File.",
                "click Here to save this File.", "click Here to save this File.",
        };
        // Row icons: entry 0 matches the store row and the rest share one download icon.
        imageid=new Integer[]{
                R.drawable.ndovu, R.drawable.downloadgrey, R.drawable.downloadgrey,
                R.drawable.downloadgrey, R.drawable.downloadgrey, R.drawable.downloadgrey, R.drawable.downloadgrey,
                R.drawable.downloadgrey, R.drawable.downloadgrey, R.drawable.downloadgrey, R.drawable.downloadgrey,
                R.drawable.downloadgrey, R.drawable.downloadgrey, R.drawable.downloadgrey, R.drawable.downloadgrey,
                R.drawable.downloadgrey, R.drawable.downloadgrey, R.drawable.downloadgrey, R.drawable.downloadgrey,
                R.drawable.downloadgrey, R.drawable.downloadgrey, R.drawable.downloadgrey, R.drawable.downloadgrey,
                R.drawable.downloadgrey, R.drawable.downloadgrey, R.drawable.downloadgrey, R.drawable.downloadgrey,
                R.drawable.downloadgrey, R.drawable.downloadgrey, R.drawable.downloadgrey, R.drawable.downloadgrey,
                R.drawable.downloadgrey, R.drawable.downloadgrey, R.drawable.downloadgrey, R.drawable.downloadgrey,
                R.drawable.downloadgrey, R.drawable.downloadgrey, R.drawable.downloadgrey, R.drawable.downloadgrey,
                R.drawable.downloadgrey, R.drawable.downloadgrey, R.drawable.downloadgrey, R.drawable.downloadgrey,
                R.drawable.downloadgrey, R.drawable.downloadgrey, R.drawable.downloadgrey, R.drawable.downloadgrey,
                R.drawable.downloadgrey, R.drawable.downloadgrey, R.drawable.downloadgrey, R.drawable.downloadgrey,
                R.drawable.downloadgrey, R.drawable.downloadgrey, R.drawable.downloadgrey, R.drawable.downloadgrey,
                R.drawable.downloadgrey, R.drawable.downloadgrey, R.drawable.downloadgrey, R.drawable.downloadgrey,
                R.drawable.downloadgrey, R.drawable.downloadgrey, R.drawable.downloadgrey, R.drawable.downloadgrey,
                R.drawable.downloadgrey, R.drawable.downloadgrey, R.drawable.downloadgrey, R.drawable.downloadgrey,
                R.drawable.downloadgrey, R.drawable.downloadgrey, R.drawable.downloadgrey, R.drawable.downloadgrey,
                R.drawable.downloadgrey, R.drawable.downloadgrey, R.drawable.downloadgrey, R.drawable.downloadgrey,
                R.drawable.downloadgrey, R.drawable.downloadgrey, R.drawable.downloadgrey, R.drawable.downloadgrey,
                R.drawable.downloadgrey, R.drawable.downloadgrey, R.drawable.downloadgrey, R.drawable.downloadgrey,
                R.drawable.downloadgrey, R.drawable.downloadgrey, R.drawable.downloadgrey, R.drawable.downloadgrey,
                R.drawable.downloadgrey, R.drawable.downloadgrey,
        };


        // The adapter receives the three arrays together; row n of the list shows titles[n],
        // descriptions[n] and imageid[n].
        Ndovu adapter=new Ndovu(DownloadAssets5.this, titles, descriptions, imageid);
        listView=findViewById(R.id.listView);
        listView.setAdapter(adapter);
        // One listener serves every row and picks the action from the tapped position alone, so
        // adding a row means adding an array entry and a matching case.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position is the row index in the list built from titles. Row 0 opens the
                // store search, and row n opens the download screen of PDF n.
                switch (position)
                {
                    case 0:
                        // The market scheme needs an installed app that handles it. startActivity
                        // throws ActivityNotFoundException if none does; a toast then says so.
                        try {
                            // Intent.ACTION_VIEW with the market scheme hands the search to
                            // whichever app claims that scheme on the device.
                            startActivity(new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("market://search?q=pub:SamplePublisher")));
                        } catch (ActivityNotFoundException e) {
                            Toast.makeText(getApplicationContext(), "Google Play Store is not available on this phone.", Toast.LENGTH_SHORT).show();
                        }
                        break;
                    case 1:
                        startActivity(new Intent(getApplicationContext(), BiologyIntroPdfActivity.class));
                        // This is counted only when its own static accessor holds a live
                        // MainActivity; if none exists, the new activity is started uncounted.
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        // Cases 2 to 31 repeat the case 1 pattern with a different target class;
                        // each break ends its case before the next label written on the same line.
                        break;case 2:
                        startActivity(new Intent(getApplicationContext(), PdfDownloadActivity2.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;case 3:
                        startActivity(new Intent(getApplicationContext(), CellPdfActivity.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;case 4:
                        startActivity(new Intent(getApplicationContext(), CellPhysiologyPdfActivity.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;case 5:
                        startActivity(new Intent(getApplicationContext(), NutritionPdfDownloadActivity.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;case 6:
                        startActivity(new Intent(getApplicationContext(), AssetPdfDownloadActivity.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;case 7:
                        startActivity(new Intent(getApplicationContext(), PdfCopyActivityThree.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;case 8:
                        startActivity(new Intent(getApplicationContext(), PdfRespirationViewerActivity.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;case 9:
                        startActivity(new Intent(getApplicationContext(), PdfAssetDownloadActivity3.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;case 10:
                        startActivity(new Intent(getApplicationContext(), ClassificationPdfActivity.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;case 11:
                        startActivity(new Intent(getApplicationContext(), EcologyPdfActivity2.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;case 12:
                        startActivity(new Intent(getApplicationContext(), ReproductionPdfActivity2.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;case 13:
                        startActivity(new Intent(getApplicationContext(), Chapter13Activity.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;case 14:
                        startActivity(new Intent(getApplicationContext(), Chapter14Activity.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;case 15:
                        startActivity(new Intent(getApplicationContext(), Chapter15Activity.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;case 16:
                        startActivity(new Intent(getApplicationContext(), ReceptionNotesActivity.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;case 17:
                        startActivity(new Intent(getApplicationContext(), SupportMovementActivity2.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;case 18:
                        startActivity(new Intent(getApplicationContext(), BiologyIntroActivity.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;case 19:
                        startActivity(new Intent(getApplicationContext(), PdfDownloadActivity19.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;case 20:
                        startActivity(new Intent(getApplicationContext(), PdfDownloadActivity20.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;case 21:
                        startActivity(new Intent(getApplicationContext(), d21.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;case 22:
                        startActivity(new Intent(getApplicationContext(), d22.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;case 23:
                        startActivity(new Intent(getApplicationContext(), d23.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;case 24:
                        startActivity(new Intent(getApplicationContext(), ExcretionHomeostasisPdfActivity2.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;case 25:
                        startActivity(new Intent(getApplicationContext(), ClassificationIIPdfActivity.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;case 26:
                        startActivity(new Intent(getApplicationContext(), EcologyPdfActivity3.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;case 27:
                        startActivity(new Intent(getApplicationContext(), ReproductionPartAPdfActivity.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;case 28:
                        startActivity(new Intent(getApplicationContext(), ReproductionPartBPdfActivity.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;case 29:
                        startActivity(new Intent(getApplicationContext(), GeneticsPdfActivity2.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;case 30:
                        startActivity(new Intent(getApplicationContext(), EyePdfActivity.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;case 31:
                        startActivity(new Intent(getApplicationContext(), SupportMovementPdfActivity2.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    // Cases 32 to 60 follow the same start-then-count pattern; a position with no
                    // matching case does nothing, because the switch has no default branch.
                    case 32:
                        startActivity(new Intent(getApplicationContext(), PdfDownloadActivity32.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 33:
                        startActivity(new Intent(getApplicationContext(), PdfDownloadActivity33.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 34:
                        startActivity(new Intent(getApplicationContext(), PdfDownloadActivity34.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 35:
                        startActivity(new Intent(getApplicationContext(), PdfDownloadActivity35.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 36:
                        startActivity(new Intent(getApplicationContext(), PdfDownloadActivity36.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 37:
                        startActivity(new Intent(getApplicationContext(), PdfDownloadActivity37.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 38:
                        startActivity(new Intent(getApplicationContext(), PdfDownloadActivity38.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 39:
                        startActivity(new Intent(getApplicationContext(), PdfDownloadActivity39.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 40:
                        startActivity(new Intent(getApplicationContext(), DownloadPdf40Activity.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 41:
                        startActivity(new Intent(getApplicationContext(), DownloadPdf41Activity.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 42:
                        startActivity(new Intent(getApplicationContext(), DownloadPdf42Activity.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 43:
                        startActivity(new Intent(getApplicationContext(), AaResourceDownloadActivity.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 44:
                        startActivity(new Intent(getApplicationContext(), AaResourceDownloadActivity2.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 45:
                        startActivity(new Intent(getApplicationContext(), AaResourceStoreActivity.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 46:
                        startActivity(new Intent(getApplicationContext(), PdfDownloadActivity46.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 47:
                        startActivity(new Intent(getApplicationContext(), PdfDownloadActivity47.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 48:
                        startActivity(new Intent(getApplicationContext(), PdfDownloadActivity48.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 49:
                        startActivity(new Intent(getApplicationContext(), AssetDownloadActivityA.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 50:
                        startActivity(new Intent(getApplicationContext(), AssetDownloadActivityB.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 51:
                        startActivity(new Intent(getApplicationContext(), PdfAssetActivityOne.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 52:
                        startActivity(new Intent(getApplicationContext(), PdfAssetActivityTwo.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 53:
                        startActivity(new Intent(getApplicationContext(), PdfAssetActivityThree.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 54:
                        startActivity(new Intent(getApplicationContext(), PdfDownloadActivity54.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 55:
                        startActivity(new Intent(getApplicationContext(), PdfDownloadActivity55.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 56:
                        startActivity(new Intent(getApplicationContext(), PdfDownloadActivity56.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 57:
                        startActivity(new Intent(getApplicationContext(), PdfDownloadActivity57.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 58:
                        startActivity(new Intent(getApplicationContext(), PdfDownloadActivity58.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 59:
                        startActivity(new Intent(getApplicationContext(), PdfDownloadActivity59.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 60:
                        startActivity(new Intent(getApplicationContext(), AssetPdfDownload60Activity.class));
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                }
            }
        });
    }
    /**
     * Builds a one-button dialog and shows it at once; the empty Okay handler still closes it,
     * since a dialog button dismisses by default.
     */
    public void DownloadDisclaimer() {
        AlertDialog.Builder builder1 = new AlertDialog.Builder(DownloadAssets5.this);
        builder1.setTitle("DISCLAIMER:");
        // setTitleColor acts on the activity's own title, not on the dialog being built here.
        setTitleColor(Color.WHITE);
        builder1.setMessage("It is important for the user to know that Copying files " +
                "from this App Writes on the phone's internal storage! \n\n\n" +
                " Check the downloaded files in File Manager.");
        builder1.setPositiveButton("Okay",new DialogInterface.OnClickListener(){
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
            }
        });
        AlertDialog alertDialog1 = builder1.create();

        // Show the Alert Dialog box
        alertDialog1.show();
    }
//Check Permissions
    public void BorrowPermission()
    {
        // Nothing is requested when write access is already granted, so the prompt appears only
        // while the permission is missing.
        if(ContextCompat.checkSelfPermission(DownloadAssets5.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) !=
                PackageManager.PERMISSION_GRANTED){
            // Both branches send the same request with the same code, so the rationale check does
            // not change what happens.
            if (ActivityCompat.shouldShowRequestPermissionRationale(DownloadAssets5.this,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                ActivityCompat.requestPermissions(DownloadAssets5.this,
                        new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                        MY_PERMISSION_REQUEST_STORAGE);
            } else {
                ActivityCompat.requestPermissions(DownloadAssets5.this,
                        new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                        MY_PERMISSION_REQUEST_STORAGE);
            }
        }
    }
    /**
     * Receives the answer to the request made in BorrowPermission; any other request code falls
     * through the switch and is ignored.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String permissions[], int[] grantResults) {
        switch (requestCode) {
            case MY_PERMISSION_REQUEST_STORAGE: {
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // permission was granted
                    if(ContextCompat.checkSelfPermission(DownloadAssets5.this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                            != PackageManager.PERMISSION_GRANTED){
                        // Runs only when the result says granted but a fresh check still
                        // disagrees, so a normal grant shows no toast.
                        Toast.makeText(DownloadAssets5.this, "No Permission Granted!", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // Covers both a denial and a cancelled request, whose result arrays are empty;
                    // the length check above keeps grantResults[0] from being read in that case.
                    Toast.makeText(DownloadAssets5.this, "No Permission Granted!", Toast.LENGTH_SHORT).show();
                }
                return;
            }
        }
    }
    /**
     * super.onBackPressed runs first and closes the screen; the preference edit below still runs,
     * because finishing does not stop the rest of this method.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
// clear the saved name from shared preferences
        SharedPreferences mPrefs = getSharedPreferences("MySharedPref", MODE_PRIVATE);
        SharedPreferences.Editor mEditor = mPrefs.edit();
        // commit writes the removal to disk before returning; a missing "name" key just leaves the
        // file as it was.
        mEditor.remove("name").commit();
        mEditor.apply();
        finish();
    }
    /**
     * Copies one named asset into a folder whose name is the app name plus a time part and a date
     * part; the file keeps the asset's own name. Failures are reported by dialog and never thrown
     * to the caller.
     */
    private void copyAsset(String asset) {
        Calendar calendar = Calendar.getInstance();
        int minutes = calendar.get(Calendar.MINUTE);
        // The hour (12-hour clock, 0 to 11) and the minute are added as numbers, not joined: 3:25
        // gives 3 + 25 = "28", and so does 4:24, so those two times share one folder name.
        String time = String.valueOf(calendar.get(Calendar.HOUR) + minutes);
        // Day, zero-based month and year are joined with no separators, so day 5 and month index 2
        // give "52" followed by the year digits; different dates can therefore produce the same
        // string.
        String date = (String.valueOf(calendar.get(Calendar.DAY_OF_MONTH)) + String.valueOf(calendar.get(Calendar.MONTH)) + String.valueOf(calendar.get(Calendar.YEAR)));
        // Each call reads the clock again, so calls made within the same minute reuse one folder,
        // while a run that crosses a minute spreads its files over two folders.
        String outDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) +
                File.separator +
                " SAMPLE PUBLISHER FILES" + "/"+File.separator+
                getResources().getString(R.string.app_name)+time+date;

        File outFile = null;
        // The result of mkdirs is not checked; if the folder cannot be created, opening the output
        // stream below throws IOException and the failure dialog is shown instead.
        File dir = new File(outDir);
        // Make sure the path directory exists.
        if(!dir.exists()){
            // Make it, if it doesn't exist
            dir.mkdirs();
        }
        AssetManager assetManager = getAssets();

        InputStream in = null;
        OutputStream out = null;
        // Any IOException here, whether from a missing asset, an unwritable folder or a failed
        // write, leads to the failure dialog; a file that was already being written when the error
        // hit stays on disk, partly filled.
        try{
            in = assetManager.open(asset);
            // An existing file with the same name in the same folder is replaced, because
            // FileOutputStream opens it for overwriting.
            outFile = new File(outDir, asset);
            out = new FileOutputStream(outFile);
            copyFile(in, out);
        }catch (IOException e){
            e.printStackTrace();
            AlertFilenotStored();
        }finally{
            // Each stream is closed in its own try, so a failure closing the input does not stop
            // the output from being closed.
            if(in != null){
                try{
                    in.close();
                }catch (IOException e){
                    e.printStackTrace();
                }
            }
            if(out != null){
                try{
                    out.close();
                }catch (IOException e){
                    e.printStackTrace();
                }
            }
        }
    }
    /**
     * Copies until read returns -1 and writes only the bytes actually read: a 2500-byte asset goes
     * out as 1024, 1024 and 452. The caller opens and closes both streams.
     */
    private void copyFile(InputStream in, OutputStream out)
            throws IOException {
        byte[] buffer = new byte[1024];
        int read;
        while ((read = in.read(buffer)) != -1) {
            out.write(buffer, 0, read);
        }
    }

    //ALERT
    public void AlertFileStorage() {
        // Tells the user where copied files end up; the negative button sends the same store
        // search as list row 0 and shows the same toast when no app handles it.
        AlertDialog.Builder builder1 = new AlertDialog.Builder(DownloadAssets5.this);
        builder1.setTitle("DOWNLOADED FILES DIRECTORY:");
        setTitleColor(Color.WHITE);
        builder1.setMessage("Check the downloaded files in:\n\n"
                +"My Files>>Downloads>>SAMPLE PUBLISHER FILES\n\n" +
                "i.e My Files/PhoneStorage/Downloads/SAMPLE PUBLISHER FILES." +
                "\n\n Thankyou!");
        builder1.setPositiveButton("Okay",new DialogInterface.OnClickListener(){
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
            }
        });
        builder1.setNegativeButton("More Apps in Google Play Store:",new DialogInterface.OnClickListener(){
            @Override
            public void onClick(DialogInterface dialog, int which) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://search?q=pub:SamplePublisher")));
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(getApplicationContext(), "Google Play Store is not available on this phone.", Toast.LENGTH_SHORT).show();
                }
            }
        });
        AlertDialog alertDialog1 = builder1.create();
// Show the Alert Dialog box
        alertDialog1.show();
    }
//ALERT
    public void AlertFilenotStored() {
        // Shown once for each failed copy, so a run in which several assets fail stacks several of
        // these dialogs.
        AlertDialog.Builder builder1 = new AlertDialog.Builder(DownloadAssets5.this);
        builder1.setTitle("FILES NOT DOWNLOADED:");
        setTitleColor(Color.WHITE);
        builder1.setMessage("Pdf has Failed to Save; "+"Check whether it exists in the Phone!");
        builder1.setPositiveButton("Okay",new DialogInterface.OnClickListener(){
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
            }
        });

        AlertDialog alertDialog1 = builder1.create();

        // Show the Alert Dialog box
        alertDialog1.show();
    }

    //copy all
    public void nDownloadAssetsAll(){
        // Copies the seven assets one after another on the calling thread; each copy succeeds or
        // fails on its own, and a failure does not stop the ones after it.
        copyAsset("Essay1.pdf");
        copyAsset("Essay2.pdf");
        copyAsset("Essay3.pdf");
        copyAsset("Essay4.pdf");
        copyAsset("Essay5.pdf");
        copyAsset("Essay6.pdf");
        copyAsset("Essay7.pdf");

        // The closing dialog is reached through the static reference and is shown even when some
        // copies failed; it goes to whichever instance last ran onCreate, and the call throws if
        // that instance has been reclaimed.
        getmInstanceActivity().AlertFileStorage();
    }
}
