/*
 * Activity whose static helpers either have empty bodies, so sendNote, recordRating and flushQueue
 * store or send nothing, or return constants that ignore their inputs. onCreate calls recordRating
 * with literal values, which keeps no state, and then inflates its layout.
 */
package junk3.erbwat1.clfsi44;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Gdndf3Activity extends Activity {

    public static void sendNote(String text, float value) {

    }

    public static void recordRating(double score, String text, float weight) {

    }

    public static long computeDelay(long value, double factor, boolean flag, float weight) {
        return -8794969533411118072L;
    }

    public static int getRetryCount() {
        return -2116415849;
    }

    public static void flushQueue() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordRating(0.43644777053223405, "cpxydeltt", 0.2695663f);
        setContentView(R.layout.junk3_erbwat1_clfsi44_activity_gdndf3);
    }
}
