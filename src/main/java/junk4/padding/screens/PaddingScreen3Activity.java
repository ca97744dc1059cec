/*
 * Calls checkLimit and computeHash, discards both results, and shows a fixed layout; logDelay,
 * flushQueue and updateTotals have empty bodies, and the rest return constants without reading
 * their arguments.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class PaddingScreen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLimit(750638870, 0.64529234f, -1813041288, 0.9372819972698734 );
        computeHash(0.4724209679751129, 0.535155306100898, -173432851);
        setContentView(R.layout.junk4_fuk6_qoicautur142_activity_ujqpvxc3 );
    }

    public static long getDeadline() {
        return -2534723373911098358L;
    }

    public static void logDelay(double delay) {
    }

    public static void flushQueue() {
    }

    public static boolean isReady(double ratio) {
        return true;
    }

    /**
     * Returns false for the index and count onCreate passes and for any others, so no limit is
     * reported as reached.
     */
    public static boolean checkLimit(int index, float ratio, int count, double value) {
        return false;
    }

    public static double computeMean(double x, String y) {
        return 0.487864440485676;
    }

    public static void updateTotals(float x, int y, int z, boolean w) {
    }

    public static boolean isMatch(String s, double x) {
        return true;
    }

    /**
     * Yields the same int for any x, y and z, so it does not tell different inputs apart.
     */
    public static int computeHash(double x, double y, int z) {
        return 487590308;
    }

    public static double getScore(String s, double y, String z, boolean w) {
        return 0.9706053366417304;
    }
}
