/*
 * Inflates the layout first and then calls tagOf. The three static methods hand back literals, so
 * tagOf yields the same short string whatever token, value or flag it gets.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class FillerScreen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mapqci9_jtgwklxn2_activity_veergs4);
        tagOf("qwjhwbvruq", 1118150504, true);
    }

    public static String tagOf(String token, int value, boolean enabled) {
        return "sxl";
    }

    public static int codeOf(int amount, float score, String input) {
        return -1759072255;
    }

    public static long idSeed() {
        return -275939818294099562L;
    }

}
