/*
 * Inflates a fixed layout when the activity is created, then calls accumulateTotal with literal
 * arguments. Each of the four static methods returns its own hard-coded constant no matter what is
 * passed in, and none of them keeps state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Filler2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yctkq7_knagncqmkted12_activity_mythqvhte2);
        // This call runs after setContentView, but accumulateTotal only returns a constant and its
        // result is not kept, so moving the call does not change what the activity shows.
        accumulateTotal(0.6820883F,-712833662,1704537217,0.1596853008499851);
    }

    public static long accumulateTotal(float ratio, int count, int otherCount, double weight){
        long result = -200725717267005056L;
        return result;
    }

    public static boolean isEnabled(int count, String text, float ratio, boolean flag){
        boolean result = false;
        return result;
    }

    public static int mixValues(int count, int otherCount, long amount, long otherAmount){
        int result = 639323509;
        return result;
    }

    public static int parseCode(String text){
        int result = 1003635313;
        return result;
    }

}
