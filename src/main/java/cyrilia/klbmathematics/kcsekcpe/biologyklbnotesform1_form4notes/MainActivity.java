/*
 * Lists seventeen biology chapters plus a rate row and a privacy policy row, built by Ndovu from
 * three parallel arrays in the activity_main layout. A row click maps its position to one viewer
 * activity. Drawer and toolbar items offer share, rate and the privacy policy. Each creation also
 * shows a long toast, loads a banner ad and pops up a rating dialog, which onDestroy dismisses.
 * onCreate must run first, because it sets the layout and assigns the list, drawer wiring and
 * dialog that the other callbacks use.
 */
package cyrilia.klbmathematics.kcsekcpe.biologyklbnotesform1_form4notes;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import com.google.android.material.navigation.NavigationView;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import com.example.carwash.BiologyIntroductionViewer;
import com.example.carwash.ClassificationIIViewer;
import com.example.carwash.ClassificationOneActivity;
import com.example.carwash.EcologyPdfActivity;
import com.example.carwash.EvolutionPdfActivity;
import com.example.carwash.ExcretionHomeostasisPdfActivity;
import com.example.carwash.GaseousExchangePdfActivity;
import com.example.carwash.GeneticsPdfActivity;
import com.example.carwash.GrowthPdfActivity;
import com.example.carwash.Ndovu;
import com.example.carwash.PdfViewer6Activity;
import com.example.carwash.ReceptionPdfActivity;
import com.example.carwash.ReproductionPdfActivity;
import com.example.carwash.RespirationPdfActivity;
import com.example.carwash.SupportMovementPdfActivity;
import com.example.carwash.TheCellActivity;
import com.example.carwash.a4;
import com.example.carwash.a5;
import com.google.android.gms.ads.AdView;

/**
 * Registered in onCreate as the NavigationView's listener, so drawer taps arrive at
 * onNavigationItemSelected.
 */
public class MainActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener

{
    /**
     * Row labels indexed by click position: 0 to 16 are the chapters, 17 is the store row and 18
     * the privacy policy row. Adding or moving a title means moving its switch case in onCreate to
     * match.
     */
    private String[] topicTitles = {

            "1.0.0 Introduction to Biology",
            "2.0.0 Classification I",
            "3.0.0 The Cell",
            "4.0.0  Cell Physiology)",
            "5.0.0 Nutrition in Plants and Animals",
            "6.0.0 Transport in Plants and Animals.",
            "7.0.0 Gaseous Exchange.",
            "8.0.0 Respiration.n",
            "9.0.0  Excretion and Homeostasis.",
            "10.0.0 Classification II (35 Lessons)",
            "11.0.0 Ecology.",
            "12.0.0 Reproduction in Plants and Animals.",
            "13.0.0 Growth and Development.",
            "14.0.0 Genetics",
            "15.0.0 Evolution.",
            "16.0.0 Reception, Response, and Coordination.",
            "17.0.0 Support and Movement in Plants and Animals.",
            "  RATE MY APP.",
            "  APP'S PRIVACY POLICY."};


    /**
     * Second line of each row, paired with topicTitles by index when passed to Ndovu.
     */
    private String[] topicSubtitles = {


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
            "click to view."
    };


    /**
     * One drawable id per row, every entry the same image, paired with topicTitles by index.
     */
    private Integer[] topicIcons = {
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork,
            R.drawable.schemesofwork
    };


    /**
     * Assigned in onCreate, where it receives the adapter and the row click listener.
     */
    private ListView listView;
    /**
     * Looked up and loaded once near the end of onCreate.
     */
    private AdView adView;
    /** The rating prompt shown from onCreate; dismissed in onDestroy so its window does not leak. */
    private AlertDialog rateDialog;

    /**
     * Drawer items: share offers the store link to any app accepting plain text, and rate opens
     * the store listing, falling back to a toast. Anything else only closes the drawer. Returning
     * true marks the tapped item as selected.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        if (id == R.id.share) {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=cyrilia.klbmathematics.kcsekcpe.biologyklbnotesform1_form4notes");
            intent.setType("text/plain");
            startActivity(intent);
        } else if (id == R.id.rate) {
            Intent rate = new Intent(Intent.ACTION_VIEW);

            // This store link needs a market-capable app to resolve; without one a toast says so.
            rate.setData(Uri.parse("market://details?id=cyrilia.klbmathematics.kcsekcpe.biologyklbnotesform1_form4notes"));

            try {
                startActivity(rate);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(getApplicationContext(), "Google Play Store is not available on this phone.", Toast.LENGTH_SHORT).show();
            }
        }

        // This runs after both branches, so the drawer closes even if the store launch failed.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }


    /**
     * An open start-side drawer is closed first. Only a second back press, with the drawer closed,
     * reaches the default handling that leaves the activity.
     */
    @Override
    public void onBackPressed() {

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {


            super.onBackPressed();
        }
    }

    /**
     * The layout must be set before any findViewById, and the toolbar must be the support action
     * bar before the drawer toggle below uses it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Toolbar tb = findViewById(R.id.toolbar);
        setSupportActionBar(tb);

// Appears on every creation, including recreation after a configuration change, together with the
// rating dialog further down.
Toast.makeText(getApplicationContext(),"The App requires Internet connectivity for easy navigation.",Toast.LENGTH_LONG).show();


        // Rows come from the three arrays in index order. Position in that order is what the
        // switch below keys on.
        Ndovu topicAdapter = new Ndovu(this, topicTitles, topicSubtitles, topicIcons);
        listView = findViewById(R.id.listView);
        listView.setAdapter(topicAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> p, View v, int pos, long id) {

                // Every chapter intent is built from the application context and carries no
                // extras, so the target class alone decides what it shows.
                Intent i;

                // Each chapter position n opens the viewer of chapter n+1: position 0 opens
                // chapter 1, position 16 chapter 17. Keep this offset if rows are reordered.
                switch (pos) {
                    case 0:
                        i = new Intent(getApplicationContext(), BiologyIntroductionViewer.class);
                        startActivity(i);
                        break;
                    case 1:
                        i = new Intent(getApplicationContext(), ClassificationOneActivity.class);
                        startActivity(i);
                        break;
                    case 2:
                        i = new Intent(getApplicationContext(), TheCellActivity.class);
                        startActivity(i);
                        break;

                    case 3:
                        i = new Intent(getApplicationContext(), a4.class);
                        startActivity(i);
                        break;
                    case 4:
                        i = new Intent(getApplicationContext(), a5.class);
                        startActivity(i);
                        break;
                    // Positions 5 to 8 open the same four viewer classes that FormTwo opens at its
                    // positions 0 to 3.
                    case 5:
                        i = new Intent(getApplicationContext(), PdfViewer6Activity.class);
                        startActivity(i);
                        break;
                    case 6:
                        i = new Intent(getApplicationContext(), GaseousExchangePdfActivity.class);
                        startActivity(i);
                        break;
                    case 7:
                        i = new Intent(getApplicationContext(), RespirationPdfActivity.class);
                        startActivity(i);
                        break;
                    case 8:
                        i = new Intent(getApplicationContext(), ExcretionHomeostasisPdfActivity.class);
                        startActivity(i);
                        break;
                    case 9:
                        i = new Intent(getApplicationContext(), ClassificationIIViewer.class);
                        startActivity(i);
                        break;
                    case 10:
                        i = new Intent(getApplicationContext(), EcologyPdfActivity.class);
                        startActivity(i);
                        break;
                    case 11:
                        i = new Intent(getApplicationContext(), ReproductionPdfActivity.class);
                        startActivity(i);
                        break;
                    case 12:
                        i = new Intent(getApplicationContext(), GrowthPdfActivity.class);
                        startActivity(i);
                        break;
                    case 13:
                        i = new Intent(getApplicationContext(), GeneticsPdfActivity.class);
                        startActivity(i);
                        break;
                    case 14:
                        i = new Intent(getApplicationContext(), EvolutionPdfActivity.class);
                        startActivity(i);
                        break;
                    case 15:
                        i = new Intent(getApplicationContext(), ReceptionPdfActivity.class);
                        startActivity(i);
                        break;

                    case 16:
                        i = new Intent(getApplicationContext(), SupportMovementPdfActivity.class);
                        startActivity(i);
                        break;

                    case 17:
                        // The action string equals Intent.ACTION_VIEW. This row uses the same
                        // store URI and toast fallback as the menu, drawer and dialog rate paths.
                        i = new Intent("android.intent.action.VIEW",
                                Uri.parse("market://details?id=cyrilia.klbmathematics.kcsekcpe.biologyklbnotesform1_form4notes"));
                        try {
                            startActivity(i);
                        } catch (ActivityNotFoundException e) {
                            Toast.makeText(getApplicationContext(), "Google Play Store is not available on this phone.", Toast.LENGTH_SHORT).show();
                        }
                        break;


                    // default sits above case 18, but Java matches case 18 by value regardless.
                    // Only positions without a case land here, and they do nothing.
                    default:
                        break;

                    case 18:
                        i = new Intent(getApplicationContext(), privacypolicy.class);
                        startActivity(i);
                        break;


                }

            }
        });

        // The toggle links the toolbar's drawer icon to the drawer. syncState after registration
        // makes the icon reflect whether the drawer is currently open.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle= new ActionBarDrawerToggle(this,drawer, tb, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        // Keeps the icon still while the drawer is dragged.
        toggle.setDrawerSlideAnimationEnabled(false);
        toggle.syncState();

        // This registration routes drawer taps to onNavigationItemSelected.
        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);


        // Unlike in FormTwo, the ad is requested only after the list and drawer are wired. The
        // request carries no targeting options.
        adView=findViewById(R.id.adView);

        com.google.android.gms.ads.AdRequest adrequest= new com.google.android.gms.ads.AdRequest.Builder().build();

        adView.loadAd(adrequest);

        // The rating prompt is built and shown on every creation of this activity. That includes
        // recreation after a configuration change, so it reappears each time.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setTitle("APPRECIATE US.");

        builder.setMessage("Would you like to Rate this App?");


        // Add the buttons
        builder.setNegativeButton("Later", new DialogInterface.OnClickListener() {
            // Empty body: pressing Later only triggers the dialog's automatic dismissal.
            public void onClick(DialogInterface dialog, int id) {
                // User cancelled the dialog

            }
        });


        builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            // Yes opens the same store URI as the other rate paths, with the same toast when no
            // app handles market links. The dialog closes on either outcome.
            public void onClick(DialogInterface dialog, int id) {

                Intent i = new Intent("android.intent.action.VIEW",
                        Uri.parse("market://details?id=cyrilia.klbmathematics.kcsekcpe.biologyklbnotesform1_form4notes"));
                try {
                    startActivity(i);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(getApplicationContext(), "Google Play Store is not available on this phone.", Toast.LENGTH_SHORT).show();
                }
            }
        });


        // Create the AlertDialog

        rateDialog = builder.create();

        rateDialog.show();

    }


    /**
     * rateDialog is dismissed before super.onDestroy. This relies on onCreate having reached the
     * line that assigns it.
     */
    @Override
    protected void onDestroy() {
        rateDialog.dismiss();
        super.onDestroy();
    }

    /**
     * Returning true makes the inflated main menu show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /**
     * The checks are separate ifs, so every id is tested against each branch. infor and info both
     * open the privacy policy. The result always comes from super, even when an item was handled
     * here.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();


        if (id == R.id.infor) {
            Intent i = new Intent(getApplicationContext(), privacypolicy.class);
            startActivity(i);
        }

        // Same store URI and toast fallback as the drawer item, list row 17 and the dialog's Yes
        // button.
        if (id == R.id.rate) {
            Intent i = new Intent(Intent.ACTION_VIEW);

            i.setData(Uri.parse("market://details?id=cyrilia.klbmathematics.kcsekcpe.biologyklbnotesform1_form4notes"));

            try {
                startActivity(i);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(getApplicationContext(), "Google Play Store is not available on this phone.", Toast.LENGTH_SHORT).show();
            }
        }


        // Same plain-text share as the drawer's share item.
        if (id == R.id.share) {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, "Heeey check out this app at: https://play.google.com/store/apps/details?id=cyrilia.klbmathematics.kcsekcpe.biologyklbnotesform1_form4notes");
            intent.setType("text/plain");
            startActivity(intent);
        }


        if (id == R.id.info) {
            Intent i = new Intent(getApplicationContext(), privacypolicy.class);
            startActivity(i);
        }
        return super.onOptionsItemSelected(item);
    }


}//end
