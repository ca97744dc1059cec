/*
 * Shows a fixed layout on creation. formatTag returns the same string for any value, text and
 * flags, so the call in onCreate alters nothing.
 */
package junk1.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class TagActivity extends Activity {

    public static String formatTag(float value, String text, boolean first, boolean second) {
        return "bqkv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.14573753F, "ufp", true, true);

        setContentView(R.layout.junk1_asaj2_ddpvghs116_activity_qibdyuwyb6);
    }
}
