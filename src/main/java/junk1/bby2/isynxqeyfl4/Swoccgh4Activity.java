/*
 * Calls measureWidth and then inflates the layout; the five static helpers keep no state, and each
 * returns one constant whatever its arguments.
 */
package junk1.bby2.isynxqeyfl4;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Swoccgh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureWidth(0.0433773962158005, "bvoo", 0.84910464f);

        setContentView(R.layout.junk1_bby2_isynxqeyfl4_activity_swoccgh4);
    }

    /**
     * Ignores c, t and m, so passing a null t does not throw.
     */
    public static float measureWidth(double c, String t, float m){
        return 0.5749267f;
    }

    public static float computeShade(boolean l, boolean b, long y){
        return 0.70780075f;
    }

    public static double computeWeight(int n, boolean m, String u){
        return 0.10456849280674407;
    }

    public static String readTag(){
        return "pqkb";
    }

    /**
     * Returns the same negative int for any j, c and a.
     */
    public static int computeIndex(String j, int c, float a){
        return -1605161668;
    }
}
