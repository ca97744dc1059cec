/*
 * Inflates its layout first and only then calls computeOpacity, so the view tree already exists at
 * that call; both static helpers return literals that their arguments do not affect.
 */
package junk8.hqka0.lmpabnwyxdsb135;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wrysbb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hqka0_lmpabnwyxdsb135_activity_wrysbb8);

        computeOpacity(false, -218033031, 48982541);
    }

    public static int computeIndex(float scale) {
        return -329358511;
    }

    public static double computeOpacity(boolean status, int step, int bounds) {
        return 0.9848998839096155;
    }

}
