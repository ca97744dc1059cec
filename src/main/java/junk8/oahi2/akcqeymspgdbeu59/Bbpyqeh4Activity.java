/*
 * Inflates one fixed layout on creation, first calling a static helper whose constant result is
 * discarded.
 */
package junk8.oahi2.akcqeymspgdbeu59;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Bbpyqeh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(757217867744950340L, true, -540050176);

        setContentView(R.layout.junk8_oahi2_akcqeymspgdbeu59_activity_bbpyqeh4);
    }

    /**
     * Returns the same float literal for any seed, flag and count.
     */
    public static float computeScale(long seed, boolean flag, int count) {
        return 0.024691701F;
    }
}
