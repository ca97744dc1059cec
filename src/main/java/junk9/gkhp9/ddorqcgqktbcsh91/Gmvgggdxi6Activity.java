/*
 * Activity that calls sViewW with fixed values and then sets its layout; sViewW and docCount
 * return fixed literals regardless of their arguments.
 */
package junk9.gkhp9.ddorqcgqktbcsh91;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Gmvgggdxi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sViewW(0.7876781714308061, 0.6898423441040964, 0.01608269474169921, 0.39973974f);
        setContentView(R.layout.junk9_gkhp9_ddorqcgqktbcsh91_activity_gmvgggdxi6);
    }


    public static float sViewW(double t, double j, double m, float p) {
        return 0.858457f;
    }

    /**
     * A null u is accepted, since it is never read.
     */
    public static String docCount(float t, String u) {
        return "mtcg";
    }

}
