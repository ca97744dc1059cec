/*
 * Shows one layout-backed screen; each static helper returns a constant no matter what it is
 * passed, and nothing is stored between calls.
 */
package junk1.mi6.sekflaenkss36;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Aykvug7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is thrown away; timestampFor yields the same long for any inputs, so the
        // arguments here change nothing.
        timestampFor(0.7228573235196252,false,0.92195517F,false);
        setContentView(R.layout.junk1_mi6_sekflaenkss36_activity_aykvug7);
    }

    public static boolean isEligible(int number,double value,String text) {
        return true;
    }

    public static boolean isReady(double value,int number) {
        return false;
    }

    public static int mixOf(float amount,float otherAmount) {
        return 1234563241;
    }

    public static long timestampFor(double value,boolean flag,float amount,boolean otherFlag) {
        return 1242897470031751123L;
    }

}
