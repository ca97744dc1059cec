/*
 * Calls isAllowed, then sets a fixed layout. isAllowed gives false for any amount and item, and
 * its result is discarded.
 */
package junk6.gkxge5.eoedcy92;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Sprxb10Activity extends Activity {

    public static boolean isAllowed(long amount, String item) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(608878801955906241L, "sbteb");
        
        setContentView(R.layout.junk6_gkxge5_eoedcy92_activity_sprxb10);
    }

}
