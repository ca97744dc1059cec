/*
 * Inflates the layout first, then calls checkLimit and discards its result.
 */
package junk3.gbc9.sqjqc90;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Kibvierob15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gbc9_sqjqc90_activity_kibvierob15);
        checkLimit(0.8781378177470524, 0.72839487f, true);
    }

    /**
     * Callers always see false, regardless of the double, the float or the flag.
     */
    public static boolean checkLimit(double doubleValue, float floatValue, boolean flag) {
        return false;
    }
}
