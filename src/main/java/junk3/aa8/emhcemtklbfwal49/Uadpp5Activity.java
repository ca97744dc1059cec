/*
 * Each of the four static helpers returns one hard-coded value. onCreate inflates the layout and
 * then calls defaultWeight.
 */
package junk3.aa8.emhcemtklbfwal49;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Uadpp5Activity extends Activity {

    /**
     * The range bounds are never compared, so a start greater than end, or a null text, still
     * gives the same count.
     */
    public static int countMatches(String text, long start, long end, boolean flag) {
        return -2032595901;
    }

    public static int computeIndex(double value) {
        return 42035683;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aa8_emhcemtklbfwal49_activity_uadpp5);
        defaultWeight();
    }

    public static double defaultWeight() {
        return 0.3914610122194443;
    }

    public static String joinParts(String first, String second, String third) {
        return "arxp";
    }
}
