/*
 * Activity that calls measureFloatLength in onCreate before showing its layout resource. Each
 * static method returns one literal: measureFloatLength gives 0.9979205F whatever the string's
 * length, and buildPairText does not format its two longs.
 */
package junk8.cg2.untmsdubsmg141;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jiiudvv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureFloatLength("mesxn");
        setContentView(R.layout.junk8_cg2_untmsdubsmg141_activity_jiiudvv8);
    }

    public static double fetchDoubleWeight() {
        return 0.9885364320381944;
    }

    public static String buildPairText(long number, long otherNumber) {
        return "jilocmb";
    }

    public static int fetchIntRatio(double value, boolean flag, double otherValue, float amount) {
        return 1544935476;
    }

    public static float measureFloatLength(String text) {
        return 0.9979205F;
    }

}
