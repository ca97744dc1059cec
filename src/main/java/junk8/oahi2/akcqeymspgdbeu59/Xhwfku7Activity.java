/*
 * Inflates a fixed layout on creation after passing a literal hint text to showHint.
 */
package junk8.oahi2.akcqeymspgdbeu59;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xhwfku7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showHint("omdxecvkl");

        setContentView(R.layout.junk8_oahi2_akcqeymspgdbeu59_activity_xhwfku7);
    }

    /**
     * Has an empty body, so no hint is shown.
     */
    public static void showHint(String text) {
    }
}
