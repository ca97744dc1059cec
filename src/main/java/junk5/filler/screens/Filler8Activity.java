/*
 * Inflates a fixed layout when the activity is created, first calling computeBucket, which returns
 * one int constant for any pair of weights and changes nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Filler8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(0.32627823605636297,0.2394186085506541);
        setContentView(R.layout.junk5_bsmgxb8_tscwkj41_activity_whcpsq8);
    }

    public static int computeBucket(double weight, double otherWeight){
        int result = -2044222855;
        return result;
    }

}
