/*
 * Calls buildSummary with fixed arguments and drops the string before inflating the layout. The
 * five static helpers ignore their inputs and return constants, so their results never depend on
 * call order.
 */
package junk3.gbc9.sqjqc90;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Lcsgqn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.7277391f, -967795971, 0.16692951017417934);
        setContentView(R.layout.junk3_gbc9_sqjqc90_activity_lcsgqn6);
    }

    public static String buildSummary(float floatValue, int intValue, double doubleValue) {
        return "urlu";
    }

    public static String getLabel() {
        return "frt";
    }

    /**
     * The text is never read, so a null text still yields the same count.
     */
    public static int computeCount(long longValue, String text, double doubleValue) {
        return 275771268;
    }

    public static double computeWeight(long longValue, double doubleValue) {
        return 0.5911786805643292;
    }

    public static double getThreshold() {
        return 0.877001039840437;
    }
}
