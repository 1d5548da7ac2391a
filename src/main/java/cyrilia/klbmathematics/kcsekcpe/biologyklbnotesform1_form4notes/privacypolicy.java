package cyrilia.klbmathematics.kcsekcpe.biologyklbnotesform1_form4notes;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the app's privacy statement; MainActivity and FormTwo open it from their privacy row and
 * their options menu.
 */
public class privacypolicy extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All content comes from activity_privacypolicy; this screen adds no behaviour of its own.
        setContentView(R.layout.activity_privacypolicy);
    }
}
