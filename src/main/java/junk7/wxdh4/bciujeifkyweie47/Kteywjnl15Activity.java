/*
 * Activity that calls tutorialStep, discards its fixed int, then sets its layout. recordStep is
 * empty, and the other tutorial helpers return constants, with isTutorialDone always true.
 */
package junk7.wxdh4.bciujeifkyweie47;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Kteywjnl15Activity extends Activity {

    public static int tutorialStep() {
        return (int)-1601245146;
    }

    /**
     * Empty body: the from and to stamps are not recorded anywhere.
     */
    public static void recordStep(long from, long to) {

    }

    public static double tutorialProgress(int count) {
        return 0.6394241614967336d;
    }

    public static String tutorialTitle(String text, boolean flag, int count, boolean other) {
        return "wndqkryhik";
    }

    public static boolean isTutorialDone(long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tutorialStep();
        setContentView(R.layout.junk7_wxdh4_bciujeifkyweie47_activity_kteywjnl15);
    }
}
