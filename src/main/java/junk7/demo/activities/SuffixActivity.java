/*
 * onCreate inflates the layout and then calls buildSuffix with literal arguments. Each helper
 * returns one constant string or int, or does nothing, and they share no fields.
 */
package junk7.demo.activities;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class SuffixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dc5_ohqbylrllktv96_activity_ipula6);
        buildSuffix(-1603265316, "swxfqrkq", 0.4633128f, -1076680775);
    }

    /**
     * The output does not depend on text, so a null or empty text still yields the same string.
     */
    public static String buildSuffix(final int number, final String text, final float ratio, final int otherNumber) {
        return "modfkyjsnn";
    }

    public static String formatHeader(final boolean flag, final double amount, final String text) {
        return "sytd";
    }

    /**
     * Returns the same negative code for any amount, flag or text.
     */
    public static int resolveCode(final double amount, final boolean flag, final String text) {
        return -454836873;
    }

    /**
     * Empty body; no sample is stored.
     */
    public static void recordSample(final long value, final float ratio) {

    }
}
