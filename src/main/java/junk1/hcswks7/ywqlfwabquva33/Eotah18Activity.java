/*
 * Activity that calls formatLabel and then inflates its layout; every static helper returns a
 * literal regardless of input.
 */
package junk1.hcswks7.ywqlfwabquva33;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Eotah18Activity extends Activity {
    /**
     * The same int comes back for any alpha, including values outside zero to one.
     */
    public static int colorCode(float alpha) {
        return -1628475;
    }

    /**
     * Neither prefix nor scale goes into the returned string.
     */
    public static String formatLabel(float scale, String prefix) {
        return "pqajqbk";
    }

    public static boolean acceptInput(long id, String text, float weight, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.18783683f, "lmqfs");
        setContentView(R.layout.junk1_hcswks7_ywqlfwabquva33_activity_eotah18);
    }
}
