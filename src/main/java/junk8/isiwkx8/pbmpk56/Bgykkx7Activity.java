/*
 * Shows one screen after calling getHeaderText with fixed values; the static helpers either return
 * literals or, like applyTint, do nothing, so they share no state.
 */
package junk8.isiwkx8.pbmpk56;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Bgykkx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHeaderText(0.7187646f, 1706261661, -5180995092121756043L);

        setContentView(R.layout.junk8_isiwkx8_pbmpk56_activity_bgykkx7);
    }

    public static String getHeaderText(float alpha, int bounds, long threshold) {
        return "amgien";
    }

    public static double computeBias(String scale, float ratio) {
        return 0.17819839544916827;
    }

    /**
     * The body is empty, so any decay, mode or count has no effect.
     */
    public static void applyTint(float decay, String mode, float count) {
    }

}
