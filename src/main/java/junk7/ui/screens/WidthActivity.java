/*
 * Displays one fixed layout on creation, after calling adjustWidth. That helper returns a constant
 * regardless of its arguments.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class WidthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The adjusted width is not applied to any view, so the layout keeps its own sizes.
        adjustWidth(0.9604064f, true);
        setContentView(R.layout.junk7_clntf4_gucykglbnsuhxi60_activity_xohstuca18);
    }

    public static float adjustWidth(float len, boolean flag) {
        return 0.39861786f;
    }
}
