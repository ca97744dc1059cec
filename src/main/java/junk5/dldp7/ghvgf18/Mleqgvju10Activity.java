/*
 * Shows its layout on creation, then calls applyOffsets, whose body is empty; the two String
 * helpers return fixed text independent of any argument.
 */
package junk5.dldp7.ghvgf18;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mleqgvju10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dldp7_ghvgf18_activity_mleqgvju10);
        // The empty body ignores all four values, so nothing here changes the views inflated just
        // before.
        applyOffsets(0.35264925706998784, 0.5750744622855541, -712209733309442407L, -502868664068586539L);
    }

    public static void applyOffsets(double code, double value, long tag, long count) {
    }

    public static String labelFor(float flag, float score, float id) {
        return "igfigrkn";
    }

    public static String titleText() {
        return "qqttkbbo";
    }
}
