/*
 * Inflates a fixed layout on creation after calling defaultName, whose string is discarded. Both
 * helpers return literals.
 */
package junk8.oahi2.akcqeymspgdbeu59;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Uyyayiha11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultName();

        setContentView(R.layout.junk8_oahi2_akcqeymspgdbeu59_activity_uyyayiha11);
    }

    /**
     * Ignores all four arguments and returns one fixed string.
     */
    public static String buildTag(int count, boolean first, float factor, boolean second) {
        return "iwfym";
    }

    public static String defaultName() {
        return "fxvfyxs";
    }
}
