/*
 * Shows a shorter topic list in the same activity_main layout that MainActivity uses: a drawer, a
 * toolbar, a banner ad and a ListView whose rows Ndovu builds from three parallel arrays. A row
 * click is mapped by its position to one of four chapter viewers, the store listing or the privacy
 * policy screen. Share and rate are reachable from both the navigation drawer and the toolbar
 * menu. Each rate path catches ActivityNotFoundException and shows a toast instead. onCreate has
 * to run first, because it wires the adapter, the drawer toggle and the navigation listener that
 * the other callbacks depend on.
 */
package cyrilia.klbmathematics.kcsekcpe.biologyklbnotesform1_form4notes;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import com.google.android.material.navigation.NavigationView;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import com.example.carwash.ExcretionHomeostasisPdfActivity;
import com.example.carwash.GaseousExchangePdfActivity;
import com.example.carwash.Ndovu;
import com.example.carwash.PdfViewer6Activity;
import com.example.carwash.RespirationPdfActivity;
import com.google.android.gms.ads.AdView;

/**
 * The activity is its own drawer listener: onCreate registers it with the NavigationView, which
 * then calls onNavigationItemSelected.
 */
public class FormTwo extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener

{
    /**
     * Row labels indexed by the position the click listener switches on. Positions 0 to 3 are
     * chapters, 4 is the store row and 5 the privacy policy row, so inserting or moving a title
     * means renumbering the switch cases in onCreate.
     */
    private String[] topicTitles = {


            "6.0.0 Transport in Plants and Animals.",
            "7.0.0 Gaseous Exchange.",
            "8.0.0 Respiration.n",
            "9.0.0  Excretion and Homeostasis.",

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
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view.",
            "click to view."};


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
     * Looked up and loaded once in onCreate; nothing else in this class touches it.
     */
    private AdView adView;

    /**
     * Handles drawer taps. Share hands the store link to any app that accepts plain text, and rate
     * opens the store page. Any other item id does nothing except close the drawer. Returning true
     * marks the tapped item as selected.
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

            // The market scheme is only resolved when a store app is installed; devices without
            // one get a toast instead.
            rate.setData(Uri.parse("market://details?id=cyrilia.klbmathematics.kcsekcpe.biologyklbnotesform1_form4notes"));

            try {
                startActivity(rate);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(getApplicationContext(), "Google Play Store is not available on this phone.", Toast.LENGTH_SHORT).show();
            }
        }

        // This runs after either branch, so the drawer closes even when the store launch failed
        // and the toast was shown.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }


    /**
     * Back first closes an open start-side drawer. Only when the drawer is already closed does the
     * default back handling run and leave the activity.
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
     * Order matters: the layout must be set before any findViewById, and the toolbar must become
     * the support action bar before the drawer toggle below attaches to it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Toolbar tb = findViewById(R.id.toolbar);
        setSupportActionBar(tb);

// Shown on every creation of the activity, including recreation after a configuration change.
Toast.makeText(getApplicationContext(),"The App requires Internet connectivity for easy navigation.",Toast.LENGTH_LONG).show();

        adView=findViewById(R.id.adView);

        // A default request with no extra targeting. The ad view must be present in activity_main,
        // or findViewById returns null and loadAd throws.
        com.google.android.gms.ads.AdRequest adrequest= new com.google.android.gms.ads.AdRequest.Builder().build();

        adView.loadAd(adrequest);




        // Rows come from the three arrays in index order, and a row's position then selects the
        // switch case below.
        Ndovu topicAdapter = new Ndovu(this, topicTitles, topicSubtitles, topicIcons);
        listView = findViewById(R.id.listView);
        listView.setAdapter(topicAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                Intent i;

                // Positions 0 to 3 open the same viewer classes that MainActivity opens at its
                // positions 5 to 8, so a change to one of those viewers affects both lists.
                switch (position) {



                    case 0:
                        i = new Intent(getApplicationContext(), PdfViewer6Activity.class);
                        startActivity(i);
                        break;
                    case 1:
                        i = new Intent(getApplicationContext(), GaseousExchangePdfActivity.class);
                        startActivity(i);
                        break;
                    case 2:
                        i = new Intent(getApplicationContext(), RespirationPdfActivity.class);
                        startActivity(i);
                        break;
                    case 3:
                        i = new Intent(getApplicationContext(), ExcretionHomeostasisPdfActivity.class);
                        startActivity(i);
                        break;


                    case 4:
                        // The action string equals Intent.ACTION_VIEW, so this row behaves like
                        // the rate menu item: same store URI, same toast when no app handles it.
                        i = new Intent("android.intent.action.VIEW",
                                Uri.parse("market://details?id=cyrilia.klbmathematics.kcsekcpe.biologyklbnotesform1_form4notes"));
                        try {
                            startActivity(i);
                        } catch (ActivityNotFoundException e) {
                            Toast.makeText(getApplicationContext(), "Google Play Store is not available on this phone.", Toast.LENGTH_SHORT).show();
                        }
                        break;


                    // default is written above case 5, but Java still matches case 5 by value.
                    // Only positions with no case reach default, and they do nothing.
                    default:
                        break;

                    case 5:
                        i = new Intent(getApplicationContext(), privacypolicy.class);
                        startActivity(i);
                        break;


                }

            }
        });

        // The toggle links the toolbar's drawer icon to the drawer. syncState, called after the
        // listener is registered, makes the icon match whether the drawer is currently open.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle= new ActionBarDrawerToggle(this,drawer, tb, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        // Keeps the icon fixed while the drawer is dragged, instead of morphing with the slide.
        toggle.setDrawerSlideAnimationEnabled(false);
        toggle.syncState();

        // This registration is what routes drawer taps to onNavigationItemSelected above.
        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);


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
     * The checks are separate ifs, not else-if, so every id is tested against each branch. Both
     * infor and info open the privacy policy. The return value always comes from super, even for
     * ids handled here.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        if (id == R.id.infor) {
            Intent i = new Intent(getApplicationContext(), privacypolicy.class);
            startActivity(i);
        }

        // Same store URI and toast fallback as the drawer's rate item and list row 4.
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
