/*
 * Displays one fixed layout, then calls lookupBias, which returns the same double whether first is
 * true or false; the value is discarded.
 */
package junk3.hw7.nohcotnpnmsfnv99;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hnmtuxhh5Activity extends Activity {
    public static double lookupBias(boolean first) {
        return 0.8259617762517774;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hw7_nohcotnpnmsfnv99_activity_hnmtuxhh5);
        Hnmtuxhh5Activity.lookupBias(true);
    }
}
