/*
 * An Android screen that calls logStep before inflating its layout. buildTitle and computeInterval
 * return fixed literals and logStep returns at once, and none of them reads its arguments.
 */
package junk5.bapbd3.yswjfthnmbn33;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Tumlocj26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // logStep writes and stores nothing, so the amount, number and text passed here leave no
        // trace.
        logStep(0.9874734727935136, 539154300, "svrec");

        setContentView(R.layout.junk5_bapbd3_yswjfthnmbn33_activity_tumlocj26);
    }

    /**
     * Returns one string even when either text argument is null.
     */
    public static String buildTitle(double amount, String text, String otherText) {
        return "wvcxard";
    }

    public static long computeInterval(double amount, boolean flag) {
        return -6239172815336161065L;
    }

    public static void logStep(double amount, int number, String text) {

        return;
    }
}
