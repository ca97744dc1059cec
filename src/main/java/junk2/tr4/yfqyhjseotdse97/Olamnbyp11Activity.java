/*
 * Calls scaleRatio and then inflates the activity's layout. The static helpers share no state and
 * return values fixed in their bodies.
 */
package junk2.tr4.yfqyhjseotdse97;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Olamnbyp11Activity extends Activity
{

    public static float scaleRatio(float fit) {
        float money = 0.58393943f;
        return money;
    }

    public static boolean isVisible(boolean box) {
        boolean show = true;
        return show;
    }

    /**
     * Returns the same negative int for any execution and continue_key values, NaN included.
     */
    public static int countSteps(double execution, float continue_key) {
        int quite = -299201097;
        return quite;
    }

    public static boolean hasPending() {
        boolean second = false;
        return second;
    }


    @Override
    public void onCreate(Bundle able)
    {
        super.onCreate(able);
        scaleRatio(0.04514104f);

        setContentView(R.layout.junk2_tr4_yfqyhjseotdse97_activity_olamnbyp11);

    }
}
