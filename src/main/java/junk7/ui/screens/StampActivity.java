/*
 * Displays one fixed layout on creation, after calling formatStamp. That helper returns a constant
 * string.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The formatted string is not kept, so the layout is the same for any input.
        formatStamp(-5251677026355099185L);
        setContentView(R.layout.junk7_clntf4_gucykglbnsuhxi60_activity_pojsvmmkv0);
    }

    public static String formatStamp(long len) {
        return "exixikexjp";
    }
}
