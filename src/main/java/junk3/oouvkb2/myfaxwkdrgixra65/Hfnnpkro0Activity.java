/*
 * Inflates a fixed layout on creation after passing three constants to applyLabel, whose body is
 * empty, so the layout is the only visible change.
 */
package junk3.oouvkb2.myfaxwkdrgixra65;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hfnnpkro0Activity extends Activity {

    /**
     * Returns the same negative long whatever the four arguments are.
     */
    public static  long hashSeed (int factor, int limit, double bias, long average) {
        return -2361386543870059301L;
    }

    public static  void applyLabel (String sum, int score, float low) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String sum = "ccvupig";
        int score = 1400987190;
        float low = 0.60032964f;
        applyLabel(sum, score, low);
        setContentView(R.layout.junk3_oouvkb2_myfaxwkdrgixra65_activity_hfnnpkro0);
    }
}
