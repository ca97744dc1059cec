/*
 * Activity that builds a header from a double and a seed through a static method returning a fixed
 * string, then inflates its layout. readOffset and tagName also return constants whatever their
 * inputs.
 */
package junk7.xt5.qsrejasuknuc28;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wubxaaybs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildHeader(0.03295571856819246, -9113720966326631727L);
        setContentView(R.layout.junk7_xt5_qsrejasuknuc28_activity_wubxaaybs6);
    }

    public static double readOffset() {
        return 0.14593988689944692;
    }

    public static String tagName(String name, boolean flag) {
        return "igkrsykij";
    }

    public static String buildHeader(double value, long seed) {
        return "ccpvowfcdh";
    }
}
