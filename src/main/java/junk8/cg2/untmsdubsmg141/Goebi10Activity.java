/*
 * Activity that calls computeLongKey in onCreate before showing its layout resource;
 * computeLongKey returns -3446766107954970233L whatever long, flag or double it gets.
 */
package junk8.cg2.untmsdubsmg141;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Goebi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongKey(-6876088767896403499L, true, 0.8323412028293878);
        setContentView(R.layout.junk8_cg2_untmsdubsmg141_activity_goebi10);
    }

    public static long computeLongKey(long number, boolean flag, double value) {
        return -3446766107954970233L;
    }

}
