/*
 * An Android screen that calls scoreFor before inflating its layout. The two float helpers return
 * fixed literals and clearSelection returns at once, and none of them reads its arguments.
 */
package junk5.bapbd3.yswjfthnmbn33;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Pskvrpj27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // scoreFor keeps no state and its float result is not kept, so this call does not affect
        // the inflated view.
        scoreFor(0.9005840020374338, "fke", true);

        setContentView(R.layout.junk5_bapbd3_yswjfthnmbn33_activity_pskvrpj27);
    }

    public static float computeSpacing(boolean flag, boolean otherFlag) {
        return 0.6061658F;
    }

    public static float scoreFor(double amount, String text, boolean flag) {
        return 0.79016864F;
    }

    /**
     * Returns immediately without using either flag or the text.
     */
    public static void clearSelection(boolean flag, boolean otherFlag, String text) {

        return;
    }
}
