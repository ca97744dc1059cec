/*
 * Android activity that inflates its layout and then calls accumulateTotal with a delta, base and
 * drift. Both static helpers return a constant and do no arithmetic on their arguments, so the
 * negative delta and the large offset cannot overflow.
 */
package junk8.sbos8.dpmyvspwyfmp50;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fhwdmo22Activity extends Activity {
    public static long accumulateTotal(int delta, double base, long offset) {
        long sum = 897930962557979776L;
        return sum;
    }


    /**
     * 载入布局并初始化页面
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sbos8_dpmyvspwyfmp50_activity_fhwdmo22);
        long drift = 5107588181768156703L;
        long adjusted = accumulateTotal(-58993176, 0.4568609475985851, drift);
    }

    public static long adjustOffset(long base) {
        long next = -561653723815841308L;
        return next;
    }


}
