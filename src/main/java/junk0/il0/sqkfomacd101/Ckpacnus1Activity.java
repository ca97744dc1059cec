/*
 * Displays a fixed layout on creation and offers static helpers that return hard-coded values
 * whatever is passed. onCreate calls getScaleValue first and then inflates the layout.
 */
package junk0.il0.sqkfomacd101;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ckpacnus1Activity extends Activity {
    public static boolean isReady(double amount, float ratio, String text, int index) {
        return true;
    }

    public static double getScaleValue(String text, long value) {
        return 0.9476582231344965d;
    }

    public static void setStaticValue(int index, long value) {
    }

    public static long getStaticLong(double amount, String text, boolean flag) {
        return -8217679775566097355L;
    }

    public static String getStaticText(long value, boolean flag, float ratio) {
        return "ygrrcpjtdx";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup has to run before setContentView.
        super.onCreate(savedInstanceState);
        // getScaleValue returns its constant without touching any state, so this call does not
        // change the layout shown next.
        getScaleValue("gsxbnjnorq", -5714034444732363996L);
        setContentView(R.layout.junk0_il0_sqkfomacd101_activity_ckpacnus1);
    }

}
