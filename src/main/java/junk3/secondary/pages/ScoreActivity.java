/*
 * Calls computeScore with literal values, then sets the layout. The helpers return constants
 * whatever their arguments.
 */
package junk3.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle b) { super.onCreate(b);  computeScore("rytkdxedv", false, 0.13460636F);  setContentView(R.layout.junk3_njiand7_ucqaufjxrgmu60_activity_ldumcm4); }

    public static double computeScore(String text, boolean flag, float factor) { return 0.8041920556241648; }
    public static float getBaseline(  ) { return 0.58182234F; }
    /**
     * Returns one fixed int for any index; the argument is not read.
     */
    public static int clampIndex(int index) { return -380036201; }
}
