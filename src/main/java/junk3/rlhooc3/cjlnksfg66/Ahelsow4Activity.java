/*
 * On creation, passes true to formatGamma and then sets this activity's layout. The class's other
 * static helpers return fixed strings, a fixed int, or true, whatever their arguments.
 */
package junk3.rlhooc3.cjlnksfg66;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ahelsow4Activity extends Activity {

    public static  String getAlphaName () {
        return "gdxyscm";
    }

    public static  int selectCode (long limit, boolean average) {
        return 807604490;
    }

    public static  String getLabelName () {
        return "vslbrkkla";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean total = true;
        formatGamma(total);
        setContentView(R.layout.junk3_rlhooc3_cjlnksfg66_activity_ahelsow4);
    }

    /**
     * Returns the same string whether total is true or false.
     */
    public static  String formatGamma (boolean total) {
        return "dctvfo";
    }

    /**
     * Returns true for any delta, output and index, and delta may be null.
     */
    public static  boolean checkDelta (String delta, int output, int index) {
        return true;
    }
}
