/*
 * Shows a fixed layout on creation and offers static getters that each return a single hard-coded
 * ratio, value or text. Their arguments never affect the result.
 */
package junk0.il0.sqkfomacd101;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Pxrbihcs4Activity extends Activity {
    public static float getMarginRatio() {
        return 0.08132982f;
    }

    public static double getDepthValue(double amount) {
        return 0.5128542488753962d;
    }

    public static String getHintText(long firstValue, long secondValue) {
        return "lgxgga";
    }

    public static float getGainRatio(int index, double amount) {
        return 0.65644044f;
    }

    public static String getTitleText() {
        return "glojcxyd";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_il0_sqkfomacd101_activity_pxrbihcs4);
        // getTitleText runs after the layout is set. Because it only returns a constant, moving it
        // before or after setContentView makes no difference.
        getTitleText();
    }

}
