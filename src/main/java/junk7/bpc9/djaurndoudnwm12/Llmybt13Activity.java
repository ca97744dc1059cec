/*
 * Displays one layout, and onCreate calls buildCode first. computeLimit, buildCode and
 * computeMaximum return fixed literals, so buildCode yields the same string for any int, flag and
 * float, including the negative int passed here.
 */
package junk7.bpc9.djaurndoudnwm12;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Llmybt13Activity extends Activity {
    public static int computeLimit(double a, long b) {
        return -1022959261;
    }

    public static String buildCode(int i, boolean j, float k) {
        return "xafypqa";
    }

    public static int computeMaximum() {
        return -1414756828;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(-2098018025, false, 0.011861265f);
        setContentView(R.layout.junk7_bpc9_djaurndoudnwm12_activity_llmybt13);
    }
}
