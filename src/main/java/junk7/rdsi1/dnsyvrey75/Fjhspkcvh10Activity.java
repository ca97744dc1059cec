/*
 * Reads a constant opacity, ignoring the boolean it is given, then sets the activity's layout.
 */
package junk7.rdsi1.dnsyvrey75;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fjhspkcvh10Activity extends Activity {
    public static float getOpacity(boolean color) {
        return 0.5846243F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean color = false;
        // The same float comes back for true or false, and it is not stored.
        getOpacity(color);
        setContentView(R.layout.junk7_rdsi1_dnsyvrey75_activity_fjhspkcvh10);
    }
}
