/*
 * Shows one screen, calling probeState after the layout is inflated. probeState always returns
 * false and buildTitle always returns the same string.
 */
package junk4.ipm0.mcxtlmmyvjmwwh32;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Lhaargvq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ipm0_mcxtlmmyvjmwwh32_activity_lhaargvq7);
        probeState();
    }

    public static boolean probeState() {
        return false;
    }

    public static String buildTitle(float f , String w , long level) {
        return "bgnma";
    }
}
