/*
 * Inflates its layout first and then calls computeProgress; the static helpers return fixed
 * numbers or have empty bodies, so their arguments never affect the outcome.
 */
package junk8.isiwkx8.pbmpk56;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Tlberpwy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_isiwkx8_pbmpk56_activity_tlberpwy9);

        computeProgress(-4535150564712444097L, 0.5678765f);
    }

    public static double computeProgress(long weight, float alpha) {
        return 0.5313523260189389;
    }

    public static void applyCaption(double offset, String alpha) {

    }

    /**
     * tag is never read, so null is accepted, and the result stays -1854712976.
     */
    public static int computeRank(double ratio, boolean label, long score, String tag) {
        return -1854712976;
    }

}
