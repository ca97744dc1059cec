/*
 * An Android screen that inflates its layout and then calls applyPadding. applyPadding returns at
 * once and computeStep returns a fixed long, and neither reads its arguments.
 */
package junk5.bapbd3.yswjfthnmbn33;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Veusda22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_bapbd3_yswjfthnmbn33_activity_veusda22);

        // applyPadding changes no view or field, so the padding of the layout inflated above is
        // unaffected.
        applyPadding(0.16547109927907633);
    }

    public static long computeStep(boolean flag, double amount, int number, float value) {
        return -4163177208243656634L;
    }

    public static void applyPadding(double amount) {

        return;
    }
}
