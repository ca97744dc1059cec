/*
 * Calls adjustLevel with literal values, discards the result, then sets the layout. Each static
 * helper returns a constant.
 */
package junk3.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle b) { super.onCreate(b);  adjustLevel( -5725029431155613212L, 0.22632188035821532 );  setContentView(R.layout.junk3_njiand7_ucqaufjxrgmu60_activity_uoevmhjy7); }

    public static float scoreText(String text, int index, boolean flag) { return 0.8488928F; }
    /**
     * amount and value are not read; the result is one fixed float.
     */
    public static float adjustLevel(long amount, double value) { return 0.026521862F; }
    public static double computeMargin(boolean first, boolean second) { return 0.8778646172501596; }
}
