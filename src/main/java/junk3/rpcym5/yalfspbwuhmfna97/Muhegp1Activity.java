/*
 * Calls a long helper with a double literal before setting its layout. All five static helpers
 * return fixed long, float or boolean values and read nothing they are passed.
 */
package junk3.rpcym5.yalfspbwuhmfna97;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Muhegp1Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLongValue(0.39412237157498087d);
        setContentView(R.layout.junk3_rpcym5_yalfspbwuhmfna97_activity_muhegp1);
    }

    public static long fixedLongValue(double amount) {
        return 2650607515924499540L;
    }

    public static float fixedFloatValue(float ratio, long value) {
        return 0.80002904f;
    }

    public static long defaultLongValue() {
        return -4438115518140629513L;
    }

    /**
     * Returns true for every int, including zero and negatives, because the count is never
     * examined.
     */
    public static boolean fixedBoolValue(int count) {
        return true;
    }

    public static boolean defaultBoolValue() {
        return true;
    }
}
