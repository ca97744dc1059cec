/*
 * onCreate calls buildLabel and then sets the content view. buildLabel returns the same string for
 * both flag values, and logEvent does nothing.
 */
package junk7.demo.activities;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true);
        setContentView(R.layout.junk7_dc5_ohqbylrllktv96_activity_gptmqbox8);
    }

    /**
     * Empty body; null strings cause no trouble because neither is read.
     */
    public static void logEvent(final float ratio, final String text, final String otherText) {

    }

    public static String buildLabel(final boolean flag) {
        return "oshfpxv";
    }
}
