/*
 * Shows a fixed layout on creation. applyLimits does nothing, while isOpen and canDismiss return
 * true for every input. onCreate calls isOpen after setContentView and keeps nothing from it.
 */
package junk0.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class DialogActivity extends Activity {

    public static void applyLimits(long value, int first, int second) {

    }

    public static boolean isOpen() {
        return true;
    }

    public static boolean canDismiss(long value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_yqck9_nupftiui127_activity_xxcxeow2);
        isOpen();
    }
}
