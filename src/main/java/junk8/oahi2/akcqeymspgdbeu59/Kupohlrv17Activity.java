/*
 * Inflates a fixed layout on creation after calling calcOffset and discarding its result. Each of
 * the five static helpers returns a literal without reading any argument.
 */
package junk8.oahi2.akcqeymspgdbeu59;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Kupohlrv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(0.37312812F, -4700066324834794438L);

        setContentView(R.layout.junk8_oahi2_akcqeymspgdbeu59_activity_kupohlrv17);
    }

    public static int calcOffset(float factor, long base) {
        return 1078668358;
    }

    public static float computeWeight(long amount, float factor) {
        return 0.77859575F;
    }

    /**
     * Gives the same hash for every key and value, so it cannot tell keys apart.
     */
    public static int hashKey(String key, double value) {
        return -2060648710;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String buildMessage(String text, float factor, long time, double value) {
        return "ktdmlsurjy";
    }
}
