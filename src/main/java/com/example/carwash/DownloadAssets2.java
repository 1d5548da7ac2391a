/*
 * Shows a list of rows under a banner ad and sends each tapped row to another screen or to a store
 * search. The rows are built by the Ndovu adapter from three parallel arrays. On creation it shows
 * a disclaimer dialog, runs the rate-prompt check, stores itself in a static weak reference, asks
 * for storage write permission and loads the ad. When a tapped row opens a screen, the tap also
 * asks MainActivity, through its static accessor, to bump its interstitial count if an instance is
 * returned. nDownloadAssetsAll copies seven bundled PDFs through copyAsset and copyFile into a
 * clock-named folder under public Downloads, then shows where they went.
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
 * Activity whose dialogs, toasts and permission checks all use itself as the context. Its static
 * weakActivity lets code that holds no reference reach the live instance, as nDownloadAssetsAll
 * does for its final dialog.
 */
public class DownloadAssets2 extends AppCompatActivity {

    /**
     * Banner view looked up in onCreate by the banner_AdView id from activity_main; it is null
     * until onCreate has run.
     */
    AdView mAdView;
    Button button;
    /**
     * List shown from activity_main; onCreate sets both its adapter and its click listener.
     */
    private ListView listView;
    private ProgressDialog mProgressDialog;

    /**
     * Request code passed to requestPermissions in BorrowPermission and matched in
     * onRequestPermissionsResult; results that carry any other code are ignored there.
     */
    private static final int MY_PERMISSION_REQUEST_STORAGE = 1;

    private EditText name;
    private EditText age;

    /**
     * titles, descriptions and imageid are passed together to Ndovu, and the row at a given
     * position is what onItemClick receives as that same position.
     */
    private String[] titles = {"MORE APPS IN GOOGLE PLAY STORE.", "DOWNLOAD PDF NUMBERED 1.", "DOWNLOAD PDF NUMBERED 2.", "DOWNLOAD PDF NUMBERED 3.", "DOWNLOAD PDF NUMBERED 4.", "DOWNLOAD PDF NUMBERED 5.","DOWNLOAD PDF NUMBERED 6.","DOWNLOAD PDF NUMBERED 7.","DOWNLOAD PDF NUMBERED 8.","DOWNLOAD PDF NUMBERED 9.","DOWNLOAD PDF NUMBERED 10.","DOWNLOAD PDF NUMBERED 11.","DOWNLOAD PDF NUMBERED 12.","DOWNLOAD PDF NUMBERED 13.","DOWNLOAD PDF NUMBERED 14.","DOWNLOAD PDF NUMBERED 15.","DOWNLOAD PDF NUMBERED 16.","DOWNLOAD PDF NUMBERED 17.","DOWNLOAD PDF NUMBERED 18.","DOWNLOAD PDF NUMBERED 19.","DOWNLOAD PDF NUMBERED 20.","DOWNLOAD PDF NUMBERED 21.","DOWNLOAD PDF NUMBERED 22.","DOWNLOAD PDF NUMBERED 23.","DOWNLOAD PDF NUMBERED 24.","DOWNLOAD PDF NUMBERED 25.","DOWNLOAD PDF NUMBERED 26.","DOWNLOAD PDF NUMBERED 27.","DOWNLOAD PDF NUMBERED 28.","DOWNLOAD PDF NUMBERED 29.","DOWNLOAD PDF NUMBERED 30.","DOWNLOAD PDF NUMBERED 31.","DOWNLOAD PDF NUMBERED 32.","DOWNLOAD PDF NUMBERED 33.","DOWNLOAD PDF NUMBERED 34.","DOWNLOAD PDF NUMBERED 35.","DOWNLOAD PDF NUMBERED 36.","DOWNLOAD PDF NUMBERED 37.","DOWNLOAD PDF NUMBERED 38.","DOWNLOAD PDF NUMBERED 39.","DOWNLOAD PDF NUMBERED 40."};
    /**
     * Row 0 carries the store prompt and every later row the same save prompt, so descriptions do
     * not tell download rows apart; only the switch in onItemClick does.
     */
    private String[] descriptions = {"Click to open Google Play Store", "click Here to save this File.",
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
            "click Here to save this File.", "click Here to save this File."};

    /**
     * Row 0 shows the ndovu drawable and every later row the downloadgrey drawable, following the
     * same split between the store row and the download rows as titles and descriptions.
     */
    private Integer[] imageid = {R.drawable.ndovu, R.drawable.downloadgrey, R.drawable.downloadgrey,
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
            R.drawable.downloadgrey, R.drawable.downloadgrey};

    /**
     * Static and weak so another screen can reach the current instance without keeping it alive
     * after it is destroyed. It stays null until the first onCreate, and each later onCreate
     * replaces it with the newest instance.
     */
    public static WeakReference<DownloadAssets2> weakActivity;

    /**
     * Returns the instance recorded by the last onCreate, or null once that instance has been
     * garbage-collected. Calling it before any onCreate has run dereferences a null weakActivity
     * and throws NullPointerException.
     */
    public static DownloadAssets2 getmInstanceActivity() {
        return weakActivity.get();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain banner_AdView and listView, because both are looked up by id
        // below and used without a null check.
        setContentView(R.layout.activity_main);

        // Shown on every onCreate, so a configuration change that recreates the activity shows the
        // disclaimer again.
        DownloadDisclaimer();

        // monitor() records this launch against the thresholds of one install day and three
        // launches, with one day between reminders. It must run before the condition check below
        // for the current launch to count.
        AppRate.with(this)
                .setInstallDays(1)
                .setLaunchTimes(3)
                .setRemindInterval(1)
                .monitor();
        // Shows the rate dialog only when the thresholds set just above are met; otherwise nothing
        // appears.
        AppRate.showRateDialogIfMeetsConditions(this);
        // Runs after the condition check, so it can only affect later launches, not the decision
        // just made.
        AppRate.with(this).clearAgreeShowDialog();

        // Written through this, but it assigns the static field, so every instance shares one slot
        // and the newest one wins.
        this.weakActivity = new WeakReference<>(this);

        // Runs right after the disclaimer is shown, so the disclaimer and the system permission
        // request can both appear on the same launch.
        BorrowPermission();


        mAdView = findViewById(R.id.banner_AdView);
        // A default request with no extra settings; loadAd fetches asynchronously, and the banner
        // stays empty until the ad arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The adapter gets this activity as its context plus the three arrays, so the row text and
        // icons come from the field initialisers above.
        Ndovu adapter = new Ndovu(this, titles, descriptions, imageid);
        listView = findViewById(R.id.listView);
        listView.setAdapter(adapter);

        // Anonymous inner class, so startActivity and getApplicationContext inside it resolve to
        // this activity.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position is the adapter position of the tapped row and drives the switch; id is not
            // used.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Position 0 opens the store search. Every other handled position opens its own
                // screen and then calls incrementInterstitials when
                // MainActivity.getmInstanceActivity() returns a live instance. Positions with no
                // case do nothing.
                switch (position) {
                    //More apps in Google Play Store:
                    case 0:
                        // ACTION_VIEW with a market: URI throws ActivityNotFoundException when no
                        // installed app handles that scheme; a toast then says so.
                        try {
                            // Uses an implicit ACTION_VIEW intent, so the system picks which app
                            // opens the market: search.
                            startActivity(new Intent
                                    (Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:Example Studio")));
                        } catch (ActivityNotFoundException e) {
                            Toast.makeText(getApplicationContext(), "Google Play Store is not available on this phone.", Toast.LENGTH_SHORT).show();
                        }
                        break;
                    // Cases 1 to 60 share one shape: an explicit Intent for a fixed activity
                    // class, then the interstitial bump. getApplicationContext() only supplies the
                    // package for the Intent; startActivity is this activity's own method, so each
                    // screen opens in this task.
                    case 1:
                        Intent intent1 = new Intent(getApplicationContext(), BiologyIntroPdfActivity.class);
                        startActivity(intent1);
                        // startActivity only queues the launch, so MainActivity's interstitial
                        // count changes before the new screen appears. The null test skips the
                        // bump whenever MainActivity.getmInstanceActivity() returns no instance.
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 2:
                        Intent intent2 = new Intent(getApplicationContext(), PdfDownloadActivity2.class);
                        startActivity(intent2);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 3:
                        Intent intent3 = new Intent(getApplicationContext(), CellPdfActivity.class);
                        startActivity(intent3);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 4:
                        Intent intent4 = new Intent(getApplicationContext(), CellPhysiologyPdfActivity.class);
                        startActivity(intent4);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 5:
                        Intent intent5 = new Intent(getApplicationContext(), NutritionPdfDownloadActivity.class);
                        startActivity(intent5);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 6:
                        Intent intent6 = new Intent(getApplicationContext(), AssetPdfDownloadActivity.class);
                        startActivity(intent6);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 7:
                        Intent intent7 = new Intent(getApplicationContext(), PdfCopyActivityThree.class);
                        startActivity(intent7);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 8:
                        Intent intent8 = new Intent(getApplicationContext(), PdfRespirationViewerActivity.class);
                        startActivity(intent8);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 9:
                        Intent intent9 = new Intent(getApplicationContext(), PdfAssetDownloadActivity3.class);
                        startActivity(intent9);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 10:
                        Intent intent10 = new Intent(getApplicationContext(), ClassificationPdfActivity.class);
                        startActivity(intent10);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 11:
                        Intent intent11 = new Intent(getApplicationContext(), EcologyPdfActivity2.class);
                        startActivity(intent11);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 12:
                        Intent intent12 = new Intent(getApplicationContext(), ReproductionPdfActivity2.class);
                        startActivity(intent12);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 13:
                        Intent intent13 = new Intent(getApplicationContext(), Chapter13Activity.class);
                        startActivity(intent13);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 14:
                        Intent intent14 = new Intent(getApplicationContext(), Chapter14Activity.class);
                        startActivity(intent14);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 15:
                        Intent intent15 = new Intent(getApplicationContext(), Chapter15Activity.class);
                        startActivity(intent15);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 16:
                        Intent intent16 = new Intent(getApplicationContext(), ReceptionNotesActivity.class);
                        startActivity(intent16);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 17:
                        Intent intent17 = new Intent(getApplicationContext(), SupportMovementActivity2.class);
                        startActivity(intent17);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 18:
                        Intent intent18 = new Intent(getApplicationContext(), BiologyIntroActivity.class);
                        startActivity(intent18);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 19:
                        Intent intent19 = new Intent(getApplicationContext(), PdfDownloadActivity19.class);
                        startActivity(intent19);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 20:
                        Intent intent20 = new Intent(getApplicationContext(), PdfDownloadActivity20.class);
                        startActivity(intent20);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 21:
                        Intent intent21 = new Intent(getApplicationContext(), d21.class);
                        startActivity(intent21);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                    case 22:
                        Intent intent22 = new Intent(getApplicationContext(), d22.class);
                        startActivity(intent22);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 23:
                        Intent intent23 = new Intent(getApplicationContext(), d23.class);
                        startActivity(intent23);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 24:
                        Intent intent24 = new Intent(getApplicationContext(), ExcretionHomeostasisPdfActivity2.class);
                        startActivity(intent24);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 25:
                        Intent intent25 = new Intent(getApplicationContext(), ClassificationIIPdfActivity.class);
                        startActivity(intent25);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 26:
                        Intent intent26 = new Intent(getApplicationContext(), EcologyPdfActivity3.class);
                        startActivity(intent26);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 27:
                        Intent intent27 = new Intent(getApplicationContext(), ReproductionPartAPdfActivity.class);
                        startActivity(intent27);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 28:
                        Intent intent28 = new Intent(getApplicationContext(), ReproductionPartBPdfActivity.class);
                        startActivity(intent28);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 29:
                        Intent intent29 = new Intent(getApplicationContext(), GeneticsPdfActivity2.class);
                        startActivity(intent29);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 30:
                        Intent intent30 = new Intent(getApplicationContext(), EyePdfActivity.class);
                        startActivity(intent30);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 31:
                        Intent intent31 = new Intent(getApplicationContext(), SupportMovementPdfActivity2.class);
                        startActivity(intent31);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 32:
                        Intent intent32 = new Intent(getApplicationContext(), PdfDownloadActivity32.class);
                        startActivity(intent32);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 33:
                        Intent intent33 = new Intent(getApplicationContext(), PdfDownloadActivity33.class);
                        startActivity(intent33);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 34:
                        Intent intent34 = new Intent(getApplicationContext(), PdfDownloadActivity34.class);
                        startActivity(intent34);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 35:
                        Intent intent35 = new Intent(getApplicationContext(), PdfDownloadActivity35.class);
                        startActivity(intent35);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 36:
                        Intent intent36 = new Intent(getApplicationContext(), PdfDownloadActivity36.class);
                        startActivity(intent36);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 37:
                        Intent intent37 = new Intent(getApplicationContext(), PdfDownloadActivity37.class);
                        startActivity(intent37);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 38:
                        Intent intent38 = new Intent(getApplicationContext(), PdfDownloadActivity38.class);
                        startActivity(intent38);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 39:
                        Intent intent39 = new Intent(getApplicationContext(), PdfDownloadActivity39.class);
                        startActivity(intent39);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 40:
                        Intent intent40 = new Intent(getApplicationContext(), DownloadPdf40Activity.class);
                        startActivity(intent40);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 41:
                        Intent intent41 = new Intent(getApplicationContext(), DownloadPdf41Activity.class);
                        startActivity(intent41);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 42:
                        Intent intent42 = new Intent(getApplicationContext(), DownloadPdf42Activity.class);
                        startActivity(intent42);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 43:
                        Intent intent43 = new Intent(getApplicationContext(), AaResourceDownloadActivity.class);
                        startActivity(intent43);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 44:
                        Intent intent44 = new Intent(getApplicationContext(), AaResourceDownloadActivity2.class);
                        startActivity(intent44);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 45:
                        Intent intent45 = new Intent(getApplicationContext(), AaResourceStoreActivity.class);
                        startActivity(intent45);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 46:
                        Intent intent46 = new Intent(getApplicationContext(), PdfDownloadActivity46.class);
                        startActivity(intent46);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 47:
                        Intent intent47 = new Intent(getApplicationContext(), PdfDownloadActivity47.class);
                        startActivity(intent47);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 48:
                        Intent intent48 = new Intent(getApplicationContext(), PdfDownloadActivity48.class);
                        startActivity(intent48);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 49:
                        Intent intent49 = new Intent(getApplicationContext(), AssetDownloadActivityA.class);
                        startActivity(intent49);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 50:
                        Intent intent50 = new Intent(getApplicationContext(), AssetDownloadActivityB.class);
                        startActivity(intent50);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 51:
                        Intent intent51 = new Intent(getApplicationContext(), PdfAssetActivityOne.class);
                        startActivity(intent51);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 52:
                        Intent intent52 = new Intent(getApplicationContext(), PdfAssetActivityTwo.class);
                        startActivity(intent52);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 53:
                        Intent intent53 = new Intent(getApplicationContext(), PdfAssetActivityThree.class);
                        startActivity(intent53);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 54:
                        Intent intent54 = new Intent(getApplicationContext(), PdfDownloadActivity54.class);
                        startActivity(intent54);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 55:
                        Intent intent55 = new Intent(getApplicationContext(), PdfDownloadActivity55.class);
                        startActivity(intent55);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 56:
                        Intent intent56 = new Intent(getApplicationContext(), PdfDownloadActivity56.class);
                        startActivity(intent56);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 57:
                        Intent intent57 = new Intent(getApplicationContext(), PdfDownloadActivity57.class);
                        startActivity(intent57);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 58:
                        Intent intent58 = new Intent(getApplicationContext(), PdfDownloadActivity58.class);
                        startActivity(intent58);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 59:
                        Intent intent59 = new Intent(getApplicationContext(), PdfDownloadActivity59.class);
                        startActivity(intent59);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;

                    case 60:
                        Intent intent60 = new Intent(getApplicationContext(), AssetPdfDownload60Activity.class);
                        startActivity(intent60);
                        if (MainActivity.getmInstanceActivity() != null)
                            MainActivity.getmInstanceActivity().incrementInterstitials();
                        break;
                }
            }
        });
    }

    /**
     * Builds and shows a one-button notice that copying writes to the phone's storage. The Okay
     * listener is empty, so tapping it only dismisses the dialog.
     */
    public void DownloadDisclaimer() {

        // Initialize a new instance of alert dialog builder object
        AlertDialog.Builder builder = new AlertDialog.Builder(DownloadAssets2.this);

        // Set a title for alert dialog
        builder.setTitle("DISCLAIMER:");
        // setTitleColor belongs to the activity and colours the activity's own title, not the
        // dialog being built here.
        setTitleColor(Color.WHITE);

        builder.setMessage("It is important for the user to know that Copying files from this App Writes on the phone's internal storage!" +
                " \n\n\n Check the downloaded files in File Manager.");

        builder.setPositiveButton("Okay", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });

        // Initialize the alert dialog using builder object
        AlertDialog dialog = builder.create();

        // Finally, display the alert dialog
        dialog.show();

    }

    /**
     * Asks for WRITE_EXTERNAL_STORAGE only when it is not already granted, and the outcome arrives
     * later in onRequestPermissionsResult under MY_PERMISSION_REQUEST_STORAGE. Both branches make
     * the same request, so the rationale check leads to the same prompt either way.
     */
    public void BorrowPermission() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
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

    /**
     * Reacts only to the storage request code. An empty grantResults, as when the request is
     * interrupted, goes to the else branch and shows the toast.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == MY_PERMISSION_REQUEST_STORAGE) {
            // grantResults[0] is read only after the length test, so an empty array is never
            // indexed. Only the first entry matters because one permission is requested.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // After a grant, the toast appears only when a fresh permission check disagrees.
                if (ContextCompat.checkSelfPermission(DownloadAssets2.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {

                    Toast.makeText(DownloadAssets2.this, "No Permission Granted!", Toast.LENGTH_SHORT).show();
                }
            } else {
                // Any denial ends here with a toast. Nothing asks again until BorrowPermission
                // runs in a later onCreate.
                Toast.makeText(DownloadAssets2.this, "No Permission Granted!", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Back first lets the superclass handle the press, then removes the "name" key from the
     * MySharedPref file and finishes.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The file name must match wherever "name" is written, or the removal below reaches a
        // different preferences file.
        SharedPreferences preferences = getSharedPreferences("MySharedPref", MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();

        // commit() writes the removal synchronously on this thread. The apply() that follows runs
        // on the same editor with nothing new queued.
        editor.remove("name").commit();
        editor.apply();

        // Ends the activity even when the superclass handled Back without finishing, for example
        // by popping a fragment back stack.
        finish();
    }

    /**
     * Copies one bundled asset, named by its path inside the APK's assets, into a folder under
     * public Downloads whose name ends in a clock-derived suffix. Any IOException from opening the
     * asset, creating the file or copying bytes is printed and reported through
     * AlertFilenotStored. The finally block closes both streams whatever happened.
     */
    private void copyAsset(String filename) {
        AssetManager assetManager = getAssets();
        InputStream in = null;
        OutputStream out = null;

        // The clock is read once per call, so each call builds its own folder name, and two calls
        // in different minutes can write to different folders.
        Calendar cal = Calendar.getInstance();
        int min = cal.get(Calendar.MINUTE);
        // Calendar.HOUR is the 12-hour field, 0 to 11, so a morning time and the matching
        // afternoon time give the same value.
        int hour = cal.get(Calendar.HOUR);

        String time = "";

        // hour + min is integer addition done before the string join, so the suffix is one sum.
        // 3:45 gives "48", and so does 2:46.
        time += hour + min;

        String date = "";

        int day = cal.get(Calendar.DAY_OF_MONTH);
        int month = cal.get(Calendar.MONTH);
        int year = cal.get(Calendar.YEAR);

        // The leading "" turns every + into a string join, so the three values are written side by
        // side with no separator. Day 5 with month index 0 (Calendar months start at 0) gives "50"
        // followed by the year digits.
        date += "" + day + month + year;

        // The path has the form Downloads/ AA STUDY RESOURCES//<app_name><time><date>. The
        // subfolder name starts with a space, and that must match what AlertFileStorage tells the
        // user to look for.
        String extStorageDirectory =
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                        + File.separator + " AA STUDY RESOURCES/"
                        + File.separator + this.getResources().getString(R.string.app_name) + time + date;
        File folder = new File(extStorageDirectory);

        // mkdirs creates the whole chain, including the subfolder whose name starts with a space.
        // Its boolean result is not checked, so a folder that could not be made surfaces later as
        // an IOException from FileOutputStream.
        if (!folder.exists()) {
            folder.mkdirs();
        }

        try {
            in = assetManager.open(filename);
            // The asset name is reused as the output name, so copying the same asset twice into
            // the same folder truncates and overwrites the earlier copy.
            File outFile = new File(extStorageDirectory, filename);
            out = new FileOutputStream(outFile);
            // copyFile neither flushes nor closes; closing out is left to the finally block below.
            copyFile(in, out);
        } catch (IOException e) {
            e.printStackTrace();
            // Shows a dialog from whatever thread called copyAsset, so copyAsset must run on the
            // main thread. One dialog appears for each failed asset.
            AlertFilenotStored();
        } finally {

            // Each stream is null-checked on its own because the failure may come before it was
            // opened. A failure closing the input still lets the output be closed.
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
     * Moves bytes in chunks of up to 1024, writing exactly the count each read returns, until read
     * reports end of stream with -1. An empty input writes nothing. A read or write failure
     * propagates to copyAsset's catch.
     */
    private void copyFile(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[1024];
        int read;
        while ((read = in.read(buffer)) != -1) {
            out.write(buffer, 0, read);
        }
    }

    /**
     * Tells the user where copies land and offers a second button that opens the store publisher
     * search, with the same fallback toast as row 0 of the list. The message names only the top
     * folder, not the clock-named folder copyAsset creates inside it.
     */
    public void AlertFileStorage() {

        // Initialize a new instance of alert dialog builder object
        AlertDialog.Builder builder = new AlertDialog.Builder(DownloadAssets2.this);

        // Set a title for alert dialog
        builder.setTitle("DOWNLOADED FILES DIRECTORY:");
        // As in the other dialogs, this colours the activity's title only.
        setTitleColor(Color.WHITE);

        builder.setMessage("Check the downloaded files in:" + "\n\n" + "My Files>>" + "Downloads>>" + "AA STUDY RESOURCES" + "\n\n" + "i.e My Files/PhoneStorage/Downloads/AA STUDY RESOURCES.\n\n Thankyou!");

        // Set the alert dialog yes button click listener
        builder.setPositiveButton("Okay", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        // The store link uses the negative slot, so it sits apart from Okay. Either button
        // dismisses the dialog after its listener runs.
        builder.setNegativeButton("More Apps in Google Play Store:", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // No app handling the market: scheme makes startActivity throw
                // ActivityNotFoundException, which the toast reports instead of crashing.
                try {
                    startActivity(new Intent
                            (Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:Example Studio")));
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(getApplicationContext(), "Google Play Store is not available on this phone.", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Initialize the alert dialog using builder object
        AlertDialog dialog = builder.create();

        // Finally, display the alert dialog
        dialog.show();
    }

    /**
     * Shown from copyAsset's catch block once per failed asset, so several failures during
     * nDownloadAssetsAll stack several copies of this dialog.
     */
    public void AlertFilenotStored() {

        // Initialize a new instance of alert dialog builder object
        AlertDialog.Builder builder = new AlertDialog.Builder(DownloadAssets2.this);

        // Set a title for alert dialog
        builder.setTitle("FILES NOT DOWNLOADED:");
        setTitleColor(Color.WHITE);

        // The message is the same for every failure cause, whether the asset was missing, the
        // folder could not be made or a write failed.
        builder.setMessage("Pdf has Failed to Save; Check whether it exists in the Phone!");

        // Set the alert dialog yes button click listener
        builder.setPositiveButton("Okay", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });

        // Initialize the alert dialog using builder object
        AlertDialog dialog = builder.create();

        // Finally, display the alert dialog
        dialog.show();

    }

    /**
     * Copies Essay1.pdf through Essay7.pdf in order on the calling thread, each through its own
     * copyAsset call. A failed copy shows its alert and the sequence carries on, since copyAsset
     * catches IOException. The storage dialog is shown afterwards however many copies failed.
     */
    public void nDownloadAssetsAll() {
        copyAsset("Essay1.pdf");
        copyAsset("Essay2.pdf");
        copyAsset("Essay3.pdf");
        copyAsset("Essay4.pdf");
        copyAsset("Essay5.pdf");
        copyAsset("Essay6.pdf");
        copyAsset("Essay7.pdf");

        // Reaches the dialog through the static accessor rather than this, so it appears on the
        // most recently created instance. It throws NullPointerException if that instance has
        // already been collected.
        getmInstanceActivity().AlertFileStorage();
    }


}
