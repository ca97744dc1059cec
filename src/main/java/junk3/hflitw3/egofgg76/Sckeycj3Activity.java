/*
 * Displays one fixed layout. combineParts returns a constant int and deriveKey a constant long,
 * and both ignore every argument, so the combineParts call before setContentView changes nothing.
 */
package junk3.hflitw3.egofgg76;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Sckeycj3Activity extends Activity {
    public static int combineParts(long part1, long part2, double factor, long part3) {
        return -714699220;
    }

    public static long deriveKey(double factor, String seed) {
        return -2132316975668775970L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineParts(-4547316735579759763L, -6455547940436271840L, 0.8428668208051308, -6471360844612453050L);
        // The layout is set after the superclass call.
        setContentView(R.layout.junk3_hflitw3_egofgg76_activity_sckeycj3);
    }
}
