/*
 * Shows one layout. onCreate calls applyOption, an empty method, before setContentView, and each
 * of the other static helpers returns a constant that ignores its arguments.
 */
package junk3.fh9.yupkbbewcgdodi20;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dxivooe16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOption(false, "trfe",true);
        setContentView(R.layout.junk3_fh9_yupkbbewcgdodi20_activity_dxivooe16);
    }
    /**
     * Gives the same double for every input, so its result cannot tell one input from another.
     */
    public static double computeRatio(long key0, double key1, long key2, boolean key3) {
        return 0.66760545528821;
    }

public static void applyOption(boolean key0, String key1, boolean key2){
    }

public static String getLabel(float key0, int key1) {
        return "gupqescqyd";
    }

public static float computeScale(float key0, String key1, float key2, int key3) {
        return 0.57649404F;
    }

}
