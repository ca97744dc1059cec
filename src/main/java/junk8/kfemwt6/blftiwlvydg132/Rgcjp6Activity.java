/*
 * An Activity that calls isAllowed and then sets its layout. Both static helpers return fixed
 * values regardless of input.
 */
package junk8.kfemwt6.blftiwlvydg132;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rgcjp6Activity extends Activity {

    /**
     * Yields true for any label and ratio, so it rejects nothing.
     */
    public static boolean isAllowed(String label, double ratio) {
        return true;
    }

    /**
     * Neither flag nor count affects the result.
     */
    public static int resolveCount(boolean flag, int count) {
        return -1918912744;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed("sgekqg", 0.6160728656111502);

        setContentView(R.layout.junk8_kfemwt6_blftiwlvydg132_activity_rgcjp6);
    }
}
