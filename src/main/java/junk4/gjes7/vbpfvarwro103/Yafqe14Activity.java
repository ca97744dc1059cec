/*
 * Inflates one fixed layout after calling prepare, whose body is empty. parseDuration returns a
 * constant and isInBounds always returns true, and neither reads its arguments.
 */
package junk4.gjes7.vbpfvarwro103;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Yafqe14Activity extends Activity {
    /**
     * No parsing occurs, so any token, including null, yields the same long.
     */
    public static long parseDuration(String token) {
        return -7025708079579266647L;
    }

    public static boolean isInBounds(float delta, double value, double limit, boolean enabled) {
        return true;
    }

    public static void prepare() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepare does nothing, so the layout does not depend on it running first.
        prepare();
        setContentView(R.layout.junk4_gjes7_vbpfvarwro103_activity_yafqe14);
    }
}
