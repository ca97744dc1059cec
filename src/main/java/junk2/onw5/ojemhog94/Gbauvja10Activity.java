/*
 * Shows a single screen: onCreate calls calculateTotal before inflating the layout, and the three
 * static helpers return fixed values without reading their parameters.
 */
package junk2.onw5.ojemhog94;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Gbauvja10Activity extends Activity {
    /**
     * A null param3 is harmless because it is never read; the total is a constant, not computed
     * from the inputs.
     */
    public static int calculateTotal(int param, int param2, String param3, boolean param4){
        return 14872824;
    }
    public static float computeScale(){
        return 0.928582609f;
    }
    /**
     * Answers false for every combination of arguments.
     */
    public static boolean shouldRetry(int param,double param2,boolean param3){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTotal(-1191123854,903562932, "olkbyow", false);
        setContentView(R.layout.junk2_onw5_ojemhog94_activity_gbauvja10);
    }
}
