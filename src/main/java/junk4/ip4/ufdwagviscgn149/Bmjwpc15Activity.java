/*
 * Screen that calls weighRate before inflating its layout and drops the float it returns; all five
 * static helpers return literals regardless of arguments.
 */
package junk4.ip4.ufdwagviscgn149;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Bmjwpc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighRate(0.2693111565087991D, -5188832452369073198L);
        setContentView(R.layout.junk4_ip4_ufdwagviscgn149_activity_bmjwpc15);
    }

    public static float weighRate(double rate, long seed) {
        return 0.2874425F;
    }

    public static long pickToken() {
        return -9043979739749466848L;
    }

    public static int countSteps(boolean keep, double delta) {
        return 300807537;
    }

    /**
     * Returns the same long whether on is true or false, and whatever amount is.
     */
    public static long deriveKey(boolean on, float amount) {
        return 7542134181742577360L;
    }

    public static int readRevision() {
        return -1602731206;
    }
}
