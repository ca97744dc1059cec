/*
 * Displays one screen from its layout after calling setCursor, whose empty body stores no cursor.
 * The other static helpers return fixed values and read no arguments.
 */
package junk1.klfjer4.jkumi155;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wnmggdig11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setCursor(-470883040312553814L);
        setContentView(R.layout.junk1_klfjer4_jkumi155_activity_wnmggdig11);
    }
    public static void setCursor(long pos) {
    }
    public static long offsetFor(int amt, boolean on) {
        return -2983718373039059618L;
    }
    public static float scaleMix(int a, int b) {
        return 0.96943736F;
    }
    /**
     * Returns the same string for any name, score and bonus.
     */
    public static String formatLabel(String name, double score, boolean bonus) {
        return "tmlt";
    }
}
