/*
 * Activity that sets its layout and then calls setPadding, which does nothing.
 */
package junk2.gbia2.csfdf15;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Koiwta8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gbia2_csfdf15_activity_koiwta8);
        setPadding(1621824196);
    }

    /**
     * Touches no view; the limit argument is never read, so padding is unchanged.
     */
    public static void setPadding(int limit){}

}
