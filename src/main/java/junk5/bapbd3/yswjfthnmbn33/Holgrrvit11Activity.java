/*
 * An Android screen that calls computeFactor before inflating its layout. Of its three static
 * helpers, two return fixed literals and applyMargin returns at once, and none of them reads its
 * arguments.
 */
package junk5.bapbd3.yswjfthnmbn33;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Holgrrvit11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The float from computeFactor is not kept, so calling it ahead of setContentView has no
        // effect.
        computeFactor(0.6068804246917969);

        setContentView(R.layout.junk5_bapbd3_yswjfthnmbn33_activity_holgrrvit11);
    }

    public static float computeFactor(double amount) {
        return 0.23958898F;
    }

    public static int computeTotal(float value, float otherValue, float thirdValue, double amount) {
        return -2120707437;
    }

    /**
     * Returns immediately without touching the value or any state.
     */
    public static void applyMargin(float value) {

        return;
    }
}
