/*
 * Sets this activity's layout on creation, after passing four local constants to measureDistance.
 * Each static helper here returns one fixed value regardless of its arguments, and none of them
 * reads or writes shared state.
 */
package junk3.oouvkb2.myfaxwkdrgixra65;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ebyhvs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else in this override, because the framework
        // rejects an onCreate that skips the call.
        super.onCreate(savedInstanceState);
        double total = 0.21993434717367555;
        float limit = 0.47834027f;
        double target = 0.7150807100525882;
        String count = "hxsxeexpg";
        measureDistance(total, limit, target, count);
        setContentView(R.layout.junk3_oouvkb2_myfaxwkdrgixra65_activity_ebyhvs4);
    }

    public static  int readCounter () {
        return -1351820926;
    }

    public static  int mixLevel (float sum, int volume) {
        return 1470175373;
    }

    public static  float sampleWeight (int count, boolean limit, float low) {
        return 0.035326898f;
    }

    public static  float pickRatio (boolean step, long score) {
        return 0.15862262f;
    }

    /**
     * Returns 0.6919750015018982 for any inputs, including a null count, since no parameter is
     * read.
     */
    public static  double measureDistance (double total, float limit, double target, String count) {
        return 0.6919750015018982;
    }
}
