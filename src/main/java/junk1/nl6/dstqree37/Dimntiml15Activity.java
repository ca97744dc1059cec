/*
 * Displays one layout, then calls isActive and drops its result; the five helpers return literals
 * and ignore their inputs.
 */
package junk1.nl6.dstqree37;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dimntiml15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nl6_dstqree37_activity_dimntiml15);
        isActive(0.17556745F);
    }

    public static boolean hasPending(long size,double value,double otherValue,double thirdValue) {
        return false;
    }

    public static float margin() {
        float value = 0.2967996F;
        return value;
    }

    /**
     * Gives false for any value, even NaN or infinity, whereas isActive gives true for any amount.
     */
    public static boolean isIdle(double value) {
        return false;
    }

    public static boolean isActive(float amount) {
        return true;
    }

    public static String iconName(float amount) {
        return "puxthnx";
    }

}
