/*
 * Inflates a single layout after a call to nameFor whose result is discarded; the five static
 * helpers return literals, ignore their inputs and share no state, so they can be called in any
 * order.
 */
package junk1.mi6.sekflaenkss36;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fbuvhsji0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(1936092429,0.5588685F,2052634345,0.9438342136358338);
        setContentView(R.layout.junk1_mi6_sekflaenkss36_activity_fbuvhsji0);
    }

    public static String nameFor(int number,float amount,int otherNumber,double value) {
        return "jbtmpes";
    }

    /**
     * Answers true for every flag and size, including zero or negative sizes.
     */
    public static boolean canAccept(boolean flag,long size) {
        return true;
    }

    public static float levelOf() {
        float value = 0.7334176F;
        return value;
    }

    public static boolean isVisible(float amount) {
        return true;
    }

    public static double spreadOf(double value,float amount,float otherAmount,long size) {
        return 0.6543644896926296;
    }

}
