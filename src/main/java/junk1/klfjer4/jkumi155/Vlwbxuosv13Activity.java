/*
 * Displays one screen from its layout after calling recordTitle, whose empty body stores nothing.
 * The other static helpers return constants and read no arguments, so they share no state.
 */
package junk1.klfjer4.jkumi155;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vlwbxuosv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordTitle("uyosedev");
        setContentView(R.layout.junk1_klfjer4_jkumi155_activity_vlwbxuosv13);
    }
    /**
     * Returns one fixed string for any bold and id.
     */
    public static String tagText(boolean bold, String id) {
        return "tmgx";
    }
    public static double pickScore(int band, String focus, String mark, double base) {
        return 0.5464177259730203;
    }
    public static float mixFactor(boolean alpha, boolean beta, float gamma, float delta) {
        return 0.040450394F;
    }
    /**
     * Returns false for any ratio and on.
     */
    public static boolean isMarked(double ratio, boolean on) {
        return false;
    }
    public static void recordTitle(String title) {}
}
