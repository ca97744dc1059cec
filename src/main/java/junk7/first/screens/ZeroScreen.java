/*
 * Activity that calls readPadding once, drops the float, and then sets its layout; readPadding and
 * readSpacing each return a fixed float and read no resources or dimensions.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class ZeroScreen extends Activity {
    public static float readPadding() {
        final float pad = 0.17405969f;
        return pad;
    }

    public static float readSpacing() {
        final float space = 0.2822814f;
        return space;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPadding();
        setContentView(R.layout.junk7_kfkl1_ntsodppjp98_activity_uxspx0);
    }
}
