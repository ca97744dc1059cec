/*
 * Inflates one layout, then calls computeMargin with fixed arguments and drops the result.
 */
package junk8.xkn6.avppuflncylov25;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ubhpefrfx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xkn6_avppuflncylov25_activity_ubhpefrfx5);
        computeMargin(1431335522292770493L, "xgineo", "altdbmmgqq", 0.8274976804616417);
    }

    /**
     * Returns the same float for any seed, strings and value, so null strings are accepted.
     */
    public static float computeMargin(long seed, String prefix, String suffix, double value) {
        return 0.49688637F;
    }
}
