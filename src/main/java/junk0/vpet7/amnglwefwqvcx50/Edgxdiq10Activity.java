/*
 * Activity that sets its layout and then calls initialDelay, whose constant result is dropped.
 */
package junk0.vpet7.amnglwefwqvcx50;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Edgxdiq10Activity extends Activity {
    public static long initialDelay() {
        return 1186117869144670448L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vpet7_amnglwefwqvcx50_activity_edgxdiq10);
        // Placed after setContentView, but since initialDelay only returns a constant, moving it
        // changes nothing.
        initialDelay();
    }
}
