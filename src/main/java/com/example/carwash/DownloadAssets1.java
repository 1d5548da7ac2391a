/*
 * An Android activity that lists a Play Store link followed by numbered PDF rows, opens a separate
 * screen for each tapped row, and copies bundled PDF assets into a folder under the public
 * Downloads directory. On creation it shows a disclaimer, runs the AppRate launch check, publishes
 * itself through a static weak reference, asks for write-storage permission, loads a banner ad and
 * wires the list. A tap is dispatched by its position through one switch. The copy path runs from
 * nDownloadAssetsAll through copyAsset into copyFile, showing AlertFilenotStored on an I/O failure
 * and AlertFileStorage once the batch ends.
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
     * The three row arrays below are passed together to the list adapter in onCreate, and the
     * click switch keys on the same positions, so the arrays and the switch cases have to be kept
     * in the same order when rows are added or moved.
     */
    public class DownloadAssets1 extends AppCompatActivity {
        /**
         * Assigned in onCreate, so it holds the most recently created instance and stays null
         * until the first onCreate runs. Because the reference is weak, this static field alone
         * does not keep a finished activity in memory.
         */
        public static WeakReference<DownloadAssets1> weakActivity;
        /**
         * Returns null once the referenced activity has been garbage collected. Calling it before
         * any onCreate has assigned weakActivity throws a NullPointerException, because get is
         * then called on a null reference.
         */
        public static DownloadAssets1 getmInstanceActivity() {
            return weakActivity.get();
        }
        /**
         * Request code passed with the storage permission request; onRequestPermissionsResult only
         * acts on results that carry this same value.
         */
        private static final int MY_PERMISSION_REQUEST_STORAGE = 1;
        /**
         * Banner view looked up from the layout in onCreate; it is only valid after setContentView
         * has run.
         */
        AdView mAdView;
        private ListView listView;
        /**
         * Row titles; the adapter pairs titles, descriptions and imageid by index, so entry 0
         * here is the store link and entry n is the n-th download row.
         */
        private String[] titles={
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

        /**
         * Row subtitles, paired by index with titles; extra entries beyond the length of titles are
         * never reached by any row.
         */
        private String[] descriptions={"Click to open Google Play Store",
                "click Here to save this File.",
                "click Here to save this File.",
                "click Here to save this File.",
                "click Here to save this File.",
                "click Here to save this File.",
                "click Here to save this File.",
                "click Here to save this File.",
                "click Here to save this File.",
                "click Here to save this File.",
                "click Here to save this File.",
                "click Here to save this File.",
                "click Here to save this File.",
                "click Here to save this File.",
                "click Here to save this File.",
                "click Here to save this File.",
                "click Here to save this File.",
                "click Here to save this File.",
                "click Here to save this File.",
                "click Here to save this File.",
                "click Here to save this File.",
                "click Here to save this File.",
                "click Here to save this File.",
                "click Here to save this File.",
                "click Here to save this File.",
                "click Here to save this File.",
                "click Here to save this File.",
                "click Here to save this File.",
                "click Here to save this File.",
                "click Here to save this File.",
                "click Here to save this File.",
                "click Here to save this File.",
                "click Here to save this File.",
                "click Here to save this File.",
                "click Here to save this File.",
                "click Here to save this File.",
                "click Here to save this File.",
                "click Here to save this File.",
                "click Here to save this File.",
                "click Here to save this File.",
                "click Here to save this File.",
                "click Here to save this File.",
                "click Here to save this File.",
                "click Here to save this File.",
                "click Here to save this File.",
                "click Here to save this File.",
                "click Here to save this File.",
                "click Here to save this File.",
                "click Here to save this File.",
                "click Here to save this File.",
                "click Here to save this File.",
                "click Here to save this File.",
                "click Here to save this File.",
                "click Here to save this File.",
                "click Here to save this File.",
                "click Here to save this File.",
                "click Here to save this File.",
                "click Here to save this File.",
                "click Here to save this File.",
                "click Here to save this File.",
                "click Here to save this File.",
                "click Here to save this File.",
                "click Here to save this File.",
                "click Here to save this File.",
                "click Here to save this File.",
                "click Here to save this File.",
        };

        /**
         * Row icons, paired by index with titles; index 0 uses a distinct icon for the store row.
         */
        private Integer[] imageid={

                R.drawable.ndovu,
                R.drawable.downloadgrey,
                R.drawable.downloadgrey,
                R.drawable.downloadgrey,
                R.drawable.downloadgrey,
                R.drawable.downloadgrey,
                R.drawable.downloadgrey,
                R.drawable.downloadgrey,
                R.drawable.downloadgrey,
                R.drawable.downloadgrey,
                R.drawable.downloadgrey,
                R.drawable.downloadgrey,
                R.drawable.downloadgrey,
                R.drawable.downloadgrey,
                R.drawable.downloadgrey,
                R.drawable.downloadgrey,
                R.drawable.downloadgrey,
                R.drawable.downloadgrey,
                R.drawable.downloadgrey,
                R.drawable.downloadgrey,
                R.drawable.downloadgrey,
                R.drawable.downloadgrey,
                R.drawable.downloadgrey,
                R.drawable.downloadgrey,
                R.drawable.downloadgrey,
                R.drawable.downloadgrey,
                R.drawable.downloadgrey,
                R.drawable.downloadgrey,
                R.drawable.downloadgrey,
                R.drawable.downloadgrey,
                R.drawable.downloadgrey,
                R.drawable.downloadgrey,
                R.drawable.downloadgrey,
                R.drawable.downloadgrey,
                R.drawable.downloadgrey,
                R.drawable.downloadgrey,
                R.drawable.downloadgrey,
                R.drawable.downloadgrey,
                R.drawable.downloadgrey,
                R.drawable.downloadgrey,
                R.drawable.downloadgrey,
                R.drawable.downloadgrey,
                R.drawable.downloadgrey,
                R.drawable.downloadgrey,
                R.drawable.downloadgrey,
                R.drawable.downloadgrey,
                R.drawable.downloadgrey,
                R.drawable.downloadgrey,
                R.drawable.downloadgrey,
                R.drawable.downloadgrey,
                R.drawable.downloadgrey,
                R.drawable.downloadgrey,
                R.drawable.downloadgrey,
                R.drawable.downloadgrey,
                R.drawable.downloadgrey,
                R.drawable.downloadgrey,
                R.drawable.downloadgrey,
                R.drawable.downloadgrey,
                R.drawable.downloadgrey,
                R.drawable.downloadgrey,
                R.drawable.downloadgrey,
                R.drawable.downloadgrey,
                R.drawable.downloadgrey,
                R.drawable.downloadgrey,
                R.drawable.downloadgrey,
                R.drawable.downloadgrey,
                R.drawable.downloadgrey,
                R.drawable.downloadgrey,
                R.drawable.downloadgrey,
                R.drawable.downloadgrey,
                R.drawable.downloadgrey,
                R.drawable.downloadgrey,
                R.drawable.downloadgrey,
                R.drawable.downloadgrey,
                R.drawable.downloadgrey,
                R.drawable.downloadgrey,
                R.drawable.downloadgrey,
                R.drawable.downloadgrey,
                R.drawable.downloadgrey,
                R.drawable.downloadgrey,
                R.drawable.downloadgrey,
                R.drawable.downloadgrey,
                R.drawable.downloadgrey,
                R.drawable.downloadgrey,
                R.drawable.downloadgrey,
                R.drawable.downloadgrey,
                R.drawable.downloadgrey,
        };

        Button button;
        private ProgressDialog mProgressDialog;
        private EditText name;
        private EditText age;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // setContentView must come before any findViewById call below, or the ad view and the
            // list view would be null and the calls on them would throw.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_main);

            // show on the dialog does not block, so onCreate carries on with the rating check, the
            // permission request and the list setup while the disclaimer is still on screen.
            DownloadDisclaimer();
            // Install days 1, launch times 3 and remind interval 1 are the thresholds the rating
            // library checks. monitor records this launch before the check below, so the launch
            // that reaches three counts toward it.
            AppRate.with(this)
                    .setInstallDays(1)
                    .setLaunchTimes(3)
                    .setRemindInterval(1)
                    .monitor();

            // Show a dialog if meets conditions
            AppRate.showRateDialogIfMeetsConditions(this);

            // This runs after the dialog decision for this launch has already been made, so it
            // only affects what later launches see.
            AppRate.with(this).clearAgreeShowDialog();

            // Set before the list and its listeners exist, so any code that reaches this activity
            // through getmInstanceActivity after onCreate finds this instance.
            weakActivity= new WeakReference<>(this);

            // If the permission is already granted, no request is made and
            // onRequestPermissionsResult is not called for this launch.
            BorrowPermission();


            mAdView = findViewById(R.id.banner_AdView);
            // A default request with no extra targeting; the layout must contain a view with the
            // id banner_AdView for this to load.
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);


            // The adapter receives the three parallel arrays. descriptions and imageid are longer
            // than titles, so indexing them by a title's position stays within bounds.
            Ndovu adapter = new Ndovu(this, titles, descriptions, imageid);
            listView = findViewById(R.id.listView);
            listView.setAdapter(adapter);

            // The anonymous listener refers to this activity for startActivity, so every row opens
            // its screen from this activity's context.
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // Positions match the order of titles, so reordering that array without
                    // reordering these cases opens the wrong screen for a row.
                    switch (position) {
                        // Position 0 is the store row. Its market URI searches by publisher name
                        // instead of opening a single app page.
                        case 0:
                            // Shows a toast if no app on the device handles the market scheme.
                            try {
                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:Example Publisher")));
                            } catch (ActivityNotFoundException e) {
                                Toast.makeText(getApplicationContext(), "Google Play Store is not available on this phone.", Toast.LENGTH_SHORT).show();
                            }
                            break;
                        case 1:
                            startActivity(new Intent(getApplicationContext(), BiologyIntroPdfActivity.class));
                            // Counted only while MainActivity is alive; otherwise
                            // getmInstanceActivity returns null.
                            if (MainActivity.getmInstanceActivity() != null)
                                MainActivity.getmInstanceActivity().incrementInterstitials();
                            break;
                        case 2:
                            // Each numbered case follows the same two steps as case 1. It starts
                            // one fixed activity class, and after that start returns it bumps the
                            // counter on MainActivity.
                            startActivity(new Intent(getApplicationContext(), PdfDownloadActivity2.class));
                            if (MainActivity.getmInstanceActivity() != null)
                                MainActivity.getmInstanceActivity().incrementInterstitials();
                            break;
                        case 3:
                            startActivity(new Intent(getApplicationContext(), CellPdfActivity.class));
                            if (MainActivity.getmInstanceActivity() != null)
                                MainActivity.getmInstanceActivity().incrementInterstitials();
                            break;
                        case 4:
                            startActivity(new Intent(getApplicationContext(), CellPhysiologyPdfActivity.class));
                            if (MainActivity.getmInstanceActivity() != null)
                                MainActivity.getmInstanceActivity().incrementInterstitials();
                            break;
                        case 5:
                            startActivity(new Intent(getApplicationContext(), NutritionPdfDownloadActivity.class));
                            if (MainActivity.getmInstanceActivity() != null)
                                MainActivity.getmInstanceActivity().incrementInterstitials();
                            break;

                        case 6:
                            startActivity(new Intent(getApplicationContext(), AssetPdfDownloadActivity.class));
                            if (MainActivity.getmInstanceActivity() != null)
                                MainActivity.getmInstanceActivity().incrementInterstitials();
                            break;
                        case 7:
                            startActivity(new Intent(getApplicationContext(), PdfCopyActivityThree.class));
                            if (MainActivity.getmInstanceActivity() != null)
                                MainActivity.getmInstanceActivity().incrementInterstitials();
                            break;
                        case 8:
                            startActivity(new Intent(getApplicationContext(), PdfRespirationViewerActivity.class));
                            if (MainActivity.getmInstanceActivity() != null)
                                MainActivity.getmInstanceActivity().incrementInterstitials();
                            break;
                        case 9:
                            startActivity(new Intent(getApplicationContext(), PdfAssetDownloadActivity3.class));
                            if (MainActivity.getmInstanceActivity() != null)
                                MainActivity.getmInstanceActivity().incrementInterstitials();
                            break;
                        case 10:
                            startActivity(new Intent(getApplicationContext(), ClassificationPdfActivity.class));
                            if (MainActivity.getmInstanceActivity() != null)
                                MainActivity.getmInstanceActivity().incrementInterstitials();
                            break;



                        case 11:
                            startActivity(new Intent(getApplicationContext(), EcologyPdfActivity2.class));
                            if (MainActivity.getmInstanceActivity() != null)
                                MainActivity.getmInstanceActivity().incrementInterstitials();
                            break;
                        case 12:
                            startActivity(new Intent(getApplicationContext(), ReproductionPdfActivity2.class));
                            if (MainActivity.getmInstanceActivity() != null)
                                MainActivity.getmInstanceActivity().incrementInterstitials();
                            break;
                        case 13:
                            startActivity(new Intent(getApplicationContext(), Chapter13Activity.class));
                            if (MainActivity.getmInstanceActivity() != null)
                                MainActivity.getmInstanceActivity().incrementInterstitials();
                            break;
                        case 14:
                            startActivity(new Intent(getApplicationContext(), Chapter14Activity.class));
                            if (MainActivity.getmInstanceActivity() != null)
                                MainActivity.getmInstanceActivity().incrementInterstitials();
                            break;

                        case 15:
                            startActivity(new Intent(getApplicationContext(), Chapter15Activity.class));
                            if (MainActivity.getmInstanceActivity() != null)
                                MainActivity.getmInstanceActivity().incrementInterstitials();
                            break;

                        case 16:
                            startActivity(new Intent(getApplicationContext(), ReceptionNotesActivity.class));
                            if (MainActivity.getmInstanceActivity() != null)
                                MainActivity.getmInstanceActivity().incrementInterstitials();
                            break;

                        case 17:
                            startActivity(new Intent(getApplicationContext(), SupportMovementActivity2.class));
                            if (MainActivity.getmInstanceActivity() != null)
                                MainActivity.getmInstanceActivity().incrementInterstitials();
                            break;

                        case 18:
                            startActivity(new Intent(getApplicationContext(), BiologyIntroActivity.class));
                            if (MainActivity.getmInstanceActivity() != null)
                                MainActivity.getmInstanceActivity().incrementInterstitials();
                            break;

                        case 19:
                            startActivity(new Intent(getApplicationContext(), PdfDownloadActivity19.class));
                            if (MainActivity.getmInstanceActivity() != null)
                                MainActivity.getmInstanceActivity().incrementInterstitials();
                            break;

                        case 20:
                            startActivity(new Intent(getApplicationContext(), PdfDownloadActivity20.class));
                            if (MainActivity.getmInstanceActivity() != null)
                                MainActivity.getmInstanceActivity().incrementInterstitials();
                            break;
/////////////////////////////////////////START 20s/////////////////////////////////////////////////


                        case 21:
                            // Rows from 21 upward use the same start-then-count pattern. The
                            // target class is the only part that differs from case to case.
                            startActivity(new Intent(getApplicationContext(), d21.class));
                            if (MainActivity.getmInstanceActivity() != null)
                                MainActivity.getmInstanceActivity().incrementInterstitials();
                            break;
                        case 22:
                            startActivity(new Intent(getApplicationContext(), d22.class));
                            if (MainActivity.getmInstanceActivity() != null)
                                MainActivity.getmInstanceActivity().incrementInterstitials();
                            break;
                        case 23:
                            startActivity(new Intent(getApplicationContext(), d23.class));
                            if (MainActivity.getmInstanceActivity() != null)
                                MainActivity.getmInstanceActivity().incrementInterstitials();
                            break;
                        case 24:
                            startActivity(new Intent(getApplicationContext(), ExcretionHomeostasisPdfActivity2.class));
                            if (MainActivity.getmInstanceActivity() != null)
                                MainActivity.getmInstanceActivity().incrementInterstitials();
                            break;

                        case 25:
                            startActivity(new Intent(getApplicationContext(), ClassificationIIPdfActivity.class));
                            if (MainActivity.getmInstanceActivity() != null)
                                MainActivity.getmInstanceActivity().incrementInterstitials();
                            break;

                        case 26:
                            startActivity(new Intent(getApplicationContext(), EcologyPdfActivity3.class));
                            if (MainActivity.getmInstanceActivity() != null)
                                MainActivity.getmInstanceActivity().incrementInterstitials();
                            break;

                        case 27:
                            startActivity(new Intent(getApplicationContext(), ReproductionPartAPdfActivity.class));
                            if (MainActivity.getmInstanceActivity() != null)
                                MainActivity.getmInstanceActivity().incrementInterstitials();
                            break;

                        case 28:
                            startActivity(new Intent(getApplicationContext(), ReproductionPartBPdfActivity.class));
                            if (MainActivity.getmInstanceActivity() != null)
                                MainActivity.getmInstanceActivity().incrementInterstitials();
                            break;

                        case 29:
                            startActivity(new Intent(getApplicationContext(), GeneticsPdfActivity2.class));
                            if (MainActivity.getmInstanceActivity() != null)
                                MainActivity.getmInstanceActivity().incrementInterstitials();
                            break;

                        case 30:
                            startActivity(new Intent(getApplicationContext(), EyePdfActivity.class));
                            if (MainActivity.getmInstanceActivity() != null)
                                MainActivity.getmInstanceActivity().incrementInterstitials();
                            break;

                        case 31:
                            startActivity(new Intent(getApplicationContext(), SupportMovementPdfActivity2.class));
                            if (MainActivity.getmInstanceActivity() != null)
                                MainActivity.getmInstanceActivity().incrementInterstitials();
                            break;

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
                            // Position 40 is the last index in titles, matching the row "DOWNLOAD
                            // PDF NUMBERED 40.", which is the final entry of that array.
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
                            ///////////START 50s//////////////////////////////////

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
         * Builds a one-button disclaimer dialog about writing to phone storage. It is called at
         * the start of onCreate, before the permission request.
         */
        public void DownloadDisclaimer(){
            AlertDialog.Builder builder = new AlertDialog.Builder(this);

            builder.setTitle("DISCLAIMER:");

            // setTitleColor here is the activity's own method, so it changes this activity's
            // window title colour, not the dialog built by the builder.
            setTitleColor(Color.WHITE);
            builder.setMessage("It is important for the user to know that Copying files from this App Writes on the phone's internal storage! \n\n\n Check the downloaded files in File Manager." +
                    "");

            // The listener body is empty. Pressing Okay only dismisses the dialog, because an
            // AlertDialog closes itself after any of its buttons is clicked.
            builder.setPositiveButton("Okay", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                }
            });


            AlertDialog alert11 = builder.create();

            alert11.show();


        }

        /**
         * Asks for WRITE_EXTERNAL_STORAGE only when it is not yet granted. Both branches send the
         * same request with MY_PERMISSION_REQUEST_STORAGE, so the rationale check does not change
         * what the user sees.
         */
        public void BorrowPermission(){
            // Check if we have write permission
            int permission = ContextCompat.checkSelfPermission(this,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE);

            if (permission != PackageManager.PERMISSION_GRANTED) {
                // We don't have permission so prompt the user
                if (ActivityCompat.shouldShowRequestPermissionRationale(this,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    // The answer comes back asynchronously through onRequestPermissionsResult, so
                    // code placed after this call cannot assume the permission is held.
                    ActivityCompat.requestPermissions(this,
                            new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                            MY_PERMISSION_REQUEST_STORAGE);
                } else {
                    ActivityCompat.requestPermissions(this,
                            new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                            MY_PERMISSION_REQUEST_STORAGE);
                }

            }
        }


        @Override
        public void onRequestPermissionsResult(int requestCode,
                                               String permissions[], int[] grantResults) {
            // Results carrying any other request code fall through the switch and are ignored.
            switch (requestCode) {
                case MY_PERMISSION_REQUEST_STORAGE: {
                    // grantResults is empty when the request was interrupted before the user
                    // answered. The length check keeps index 0 from throwing, and that case falls
                    // to the else branch and its toast.
                    if (grantResults.length > 0
                            && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                        // After a grant, this toast fires only when a fresh check says otherwise.
                        if (ContextCompat.checkSelfPermission(this,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                != PackageManager.PERMISSION_GRANTED) {
                            Toast.makeText(this, "No Permission Granted!", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        // Covers both a denial and an empty result, so the user sees the same
                        // message either way.
                        Toast.makeText(this, "No Permission Granted!", Toast.LENGTH_SHORT).show();
                    }
                }
            }

        }

        @Override
        public void onBackPressed() {
            // The base call already finishes the activity on Back. The preference cleanup below
            // still runs, because onBackPressed continues after super returns.
            super.onBackPressed();
            // Creating an object of SharedPreferences

            SharedPreferences settings = getSharedPreferences("MySharedPref", MODE_PRIVATE);
            // Editing the data inside the sharedPreference using Editor
            SharedPreferences.Editor editor = settings.edit();
            // Removing the name entry from sharedPreferences
            editor.remove("name").commit();
            // To save the value we have to apply it
            editor.apply();
            // Closing the activity
            finish();

        }
 /**
  * Copies one bundled asset, named by filename, into a time-stamped folder under the public
  * Downloads directory; the name is used both as the asset path and as the target file name.
  */
 private void copyAsset(String filename) {
        // Each Calendar.getInstance call takes a fresh reading of the clock. If the five reads
        // straddle a minute boundary, the fields can come from two different moments.
        int minute = Calendar.getInstance().get(Calendar.MINUTE);
        // Calendar.HOUR is the 12-hour field, from 0 to 11, so morning and afternoon hours give
        // the same value.
        int hour = Calendar.getInstance().get(Calendar.HOUR);
        int day = Calendar.getInstance().get(Calendar.DATE);
        int month = Calendar.getInstance().get(Calendar.MONTH);
        int year = Calendar.getInstance().get(Calendar.YEAR);
        String time = "";
        String date = "";
        // time is the sum of minute and hour, not the two placed side by side. For example, minute
        // 5 and hour 3 give "8", and minute 3 with hour 5 also give "8", so those calls share a
        // folder name.
        time = "" + (minute + hour);
        // The date parts are concatenated without separators, and Calendar.MONTH is zero-based.
        // Day 12 with month index 3 gives "123" followed by the year digits.
        date = "" + day + month + year;
     // The folder sits under the public Downloads directory, inside " EXAMPLE PUBLISHER FILES"
     // with its leading space kept, and is named by the app_name string followed by time and then
     // date. With the numbers above, that is app_name plus "8" plus "123" plus the year.
     String myPath = (Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)+ File.separator +" EXAMPLE PUBLISHER FILES/" + File.separator + this.getResources().getString(R.string.app_name)+ time + date);
      File dir= new File(myPath);
        // mkdirs also creates any missing parent folders, so the publisher folder and the stamped
        // folder can both be made in this single step.
        if(!dir.exists()) {
              dir.mkdirs();
        }
       AssetManager assetManager = this.getAssets();
       InputStream in = null;
       OutputStream out = null;
       try {
            in = assetManager.open(filename);
              File outFile = new File(myPath, filename);
               // FileOutputStream truncates an existing file of the same name, so copying the same
               // asset twice in one minute-stamp replaces the earlier copy.
               out = new FileOutputStream(outFile);
             copyFile(in, out);
           } catch (IOException e) {
              e.printStackTrace();
            AlertFilenotStored();
          } finally {
           // The finally block closes whichever streams were opened, on both the success path and
           // the failure path. Errors from close are only printed and do not bring up the failure
           // dialog.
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

   }

    /**
     * Copies until read returns -1 and writes only the count read each time. A 2500-byte asset
     * goes out in chunks of 1024, 1024 and 452 bytes. The caller owns both streams and closes
     * them.
     */
    private void copyFile(InputStream in, OutputStream out) throws IOException {
         byte[] buffer = new byte[1024];
        int read;
        while((read = in.read(buffer)) != -1){
           out.write(buffer, 0, read);
         }
   }
    /**
     * Tells the user where copied files were placed. It is reached through getmInstanceActivity at
     * the end of nDownloadAssetsAll.
     */
    public void AlertFileStorage(){


         AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setTitle("DOWNLOADED FILES DIRECTORY:");

        setTitleColor(Color.WHITE);
        builder.setMessage("Check the downloaded files in:\n\n" +
                "My Files>>Downloads>>EXAMPLE PUBLISHER FILES\n\n" +
                "i.e My Files/PhoneStorage/Downloads/EXAMPLE PUBLISHER FILES.\n\n Thankyou!");

        builder.setPositiveButton("Okay", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
            }
        });
        // Like the list row, this shows a toast if no app handles the market scheme.
        builder.setNegativeButton("More Apps in Google Play Store:", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:Example Publisher")));
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(getApplicationContext(), "Google Play Store is not available on this phone.", Toast.LENGTH_SHORT).show();
                }
            }
        });


        // show returns at once, so the caller continues while the dialog is still on screen.
        AlertDialog alert11 = builder.create();

        alert11.show();


    }



    /**
     * Shown once for each asset whose copy throws, so a batch with several failures stacks several
     * of these dialogs.
     */
    public void AlertFilenotStored(){


        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setTitle("FILES NOT DOWNLOADED:");

       setTitleColor(Color.WHITE);
       builder.setMessage("Pdf has Failed to Save; Check whether it exists in the Phone!");

        builder.setPositiveButton("Okay", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
            }
        });

        // The dialog is built and shown in one step, with no reference kept, so nothing in this
        // class can dismiss it later.
        builder.create().show();

    }

       /**
        * Copies seven fixed asset names in turn. Each copyAsset call recomputes its time stamp, so
        * files from one batch can land in different folders if the minute changes partway through.
        */
       public void nDownloadAssetsAll(){

           copyAsset("Essay1.pdf");
           copyAsset("Essay2.pdf");
           copyAsset("Essay3.pdf");
           copyAsset("Essay4.pdf");
           copyAsset("Essay5.pdf");
           copyAsset("Essay6.pdf");
           copyAsset("Essay7.pdf");




           // Goes through the static weak reference instead of this, so it shows the dialog on the
           // most recently created instance. It is reached even when some copies failed, after
           // their failure dialogs.
           getmInstanceActivity().AlertFileStorage();

        }

    }
