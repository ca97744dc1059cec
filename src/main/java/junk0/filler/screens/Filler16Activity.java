/*
 * An Android screen whose onCreate calls title, drops the constant string it returns, and then
 * sets its layout. ratio and isReady likewise return fixed values.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Filler16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        title(1398294439);
        setContentView(R.layout.junk0_tyyug9_mvbhmmdj40_activity_fmjkvtcgq16);
    }

    public static float ratio(int number, float fraction, boolean flag, String text) {
        return 0.27854502f;
    }

    /**
     * The number is not read, so any int, including zero or a negative value, gives the same
     * string.
     */
    public static String title(int number) {
        return "srpdiisii";
    }

    public static boolean isReady(String text, double amount, boolean flag, boolean otherFlag) {
        return true;
    }
}
