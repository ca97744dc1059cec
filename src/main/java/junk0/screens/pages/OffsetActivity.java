/*
 * Shows a fixed layout on creation, and none of the static helpers reads its parameters. drawGuide
 * does nothing and isEnabled is always true. readTimeout, lookupOffset and scoreWeight each return
 * one fixed value. onCreate calls lookupOffset before setContentView and keeps nothing from it.
 */
package junk0.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class OffsetActivity extends Activity {

    public static void drawGuide(double first, double second, boolean flag) {

    }

    public static long readTimeout() {
        return 8002537396270301645L;
    }

    public static long lookupOffset(String text, int count) {
        return 6897321058953141812L;
    }

    public static boolean isEnabled(double amount) {
        return true;
    }

    public static float scoreWeight(double first, String text, double second) {
        return 0.56614524F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupOffset("gpe", 85042016);

        setContentView(R.layout.junk0_yqck9_nupftiui127_activity_kifsfdsta1);
    }
}
