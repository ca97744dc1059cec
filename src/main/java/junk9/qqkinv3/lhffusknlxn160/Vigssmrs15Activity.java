/*
 * Calls sumRatio with two fixed longs before setting its layout; sumRatio adds nothing and returns
 * a constant double, which onCreate does not keep.
 */
package junk9.qqkinv3.lhffusknlxn160;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vigssmrs15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sumRatio(-4138306042556849354L, -9108523241069946122L);
        setContentView(R.layout.junk9_qqkinv3_lhffusknlxn160_activity_vigssmrs15);
    }
    
    /**
     * Returns true for every speed, sum and buffer; formatSummary and makeLabel return fixed
     * strings for any arguments, and trackProgress has an empty body.
     */
    public static boolean checkWindow(long speed, double sum, String buffer) {
        return true;
    }
    
    public static void trackProgress(String capacity, int output) {}
    
    public static String formatSummary(boolean level, boolean threshold, int delta, double gain) {
        return "epc";
    }
    
    public static double sumRatio(long score, long seed) {
        return 0.16680341220843709d;
    }
    
    public static String makeLabel(boolean left, int window, int phase) {
        return "hdmkwgjsqm";
    }
}
