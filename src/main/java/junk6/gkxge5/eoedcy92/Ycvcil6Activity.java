/*
 * Sets a fixed layout on creation and calls none of the four static helpers. Each helper returns a
 * literal and ignores its arguments.
 */
package junk6.gkxge5.eoedcy92;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ycvcil6Activity extends Activity {

    public static long spanMillis(double scale, double ratio) {
        return 4255430617154925663L;
    }

    public static int pickPriority(int offset, boolean split, String split2) {
        return -1409342420;
    }

    public static int mergeFlags(boolean entry, boolean before) {
        return 981364461;
    }

    public static String joinRange(long seed, long count) {
        return "kwsoy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Only the super call and setContentView run; no helper is invoked.
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk6_gkxge5_eoedcy92_activity_ycvcil6);
    }

}
