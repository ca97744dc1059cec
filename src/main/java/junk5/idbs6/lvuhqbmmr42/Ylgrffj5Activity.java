/*
 * Shows its layout on creation after a discarded formatRate call; both static helpers return fixed
 * text.
 */
package junk5.idbs6.lvuhqbmmr42;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ylgrffj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRate(0.8857361931707919, 0.035109162f);
        setContentView(R.layout.junk5_idbs6_lvuhqbmmr42_activity_ylgrffj5);
    }

    public static String pickText(boolean rate, int code, int key, double flag) {
        return "hjijbpc";
    }

    /**
     * The value and name are not formatted into the result, so every call yields the same string.
     */
    public static String formatRate(double value, float name) {
        return "qapkllrx";
    }
}
