/*
 * Calls markStamp, whose body is empty, before inflating its layout, so creation amounts to
 * setting the content view. weighRatio, computeBucket and describeMode are not called here, and
 * each returns a fixed value regardless of arguments.
 */
package junk9.qqkinv3.lhffusknlxn160;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fjrahll16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        markStamp(-5110938124198270366L, false, true);
        setContentView(R.layout.junk9_qqkinv3_lhffusknlxn160_activity_fjrahll16);
    }
    
    public static void markStamp(long buffer, boolean state, boolean scale) {}
    
    public static double weighRatio(double delta, boolean hash, double base) {
        return 0.28180432577555825d;
    }
    
    public static int computeBucket(double sum) {
        return 759564300;
    }
    
    public static String describeMode(boolean score, float flag) {
        return "vygxwkb";
    }
}
