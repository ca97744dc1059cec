/*
 * An activity that calls describeRange with two literal longs, drops the string it returns and
 * then inflates its layout.
 */
package junk9.erqcud2.oqcfttluornu77;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Pxwvlrl4Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        describeRange(776614279674161997L, -3397422681060731361L);
        setContentView(R.layout.junk9_erqcud2_oqcfttluornu77_activity_pxwvlrl4);
    }

    /**
     * The description does not depend on seed or mode.
     */
    public static String describeRange(long seed, long mode) {
        return "sfrjoc";
    }

}
