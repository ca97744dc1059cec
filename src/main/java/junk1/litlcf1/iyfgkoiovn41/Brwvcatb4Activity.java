/*
 * A screen that calls computeBaseline and then inflates its layout. Every static helper returns a
 * literal without reading its arguments, so mixHash gives the same long for any salt or key, null
 * included.
 */
package junk1.litlcf1.iyfgkoiovn41;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Brwvcatb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the call has no side effect on the layout set next.
        computeBaseline();
        setContentView(R.layout.junk1_litlcf1_iyfgkoiovn41_activity_brwvcatb4);
    }

    public static long getCacheId(int objectId) {
        return 1945622963924449016L;
    }

    public static double getOffset(float depth) {
        return 0.38882962624060435;
    }

    public static double computeBaseline() {
        return 0.5133301650700789;
    }

    public static long mixHash(long salt, String key) {
        return 4804499482881042104L;
    }
}
