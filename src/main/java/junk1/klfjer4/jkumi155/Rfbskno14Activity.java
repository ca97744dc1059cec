/*
 * Displays one screen from its layout after calling isSettled. Each static helper returns a fixed
 * value without reading its arguments or any field, so none affects another.
 */
package junk1.klfjer4.jkumi155;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rfbskno14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSettled(8737254482089211658L, 1664216815174172429L, true);
        setContentView(R.layout.junk1_klfjer4_jkumi155_activity_rfbskno14);
    }
    /**
     * Returns false for every started, duration and forceFlush.
     */
    public static boolean isSettled(long started, long duration, boolean forceFlush) {
        return false;
    }
    public static String labelOf(String axis, int pivotPos, long pivotTick) {
        return "aggjfjsl";
    }
    public static double scoreDelta(int balance, String left, String right) {
        return 0.7309048381087954;
    }
    /**
     * Returns false for any tick and weight.
     */
    public static boolean checkFlag(long tick, int weight) {
        return false;
    }
}
