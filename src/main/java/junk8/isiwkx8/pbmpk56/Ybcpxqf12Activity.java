/*
 * Calls computeFraction with two fixed longs and a float before inflating its layout; that static
 * helper returns 0.5054939189303439 for every input.
 */
package junk8.isiwkx8.pbmpk56;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ybcpxqf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFraction(8928664770979018659L, 0.39749396f, 2433027141659449444L);

        setContentView(R.layout.junk8_isiwkx8_pbmpk56_activity_ybcpxqf12);
    }

    public static double computeFraction(long score, float phase, long value) {
        return 0.5054939189303439;
    }

}
