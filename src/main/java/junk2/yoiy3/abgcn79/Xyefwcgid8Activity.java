/*
 * Activity that calls readFactor before setContentView and drops its double; readFactor,
 * computeSlot and sumBudget each return a constant and use none of their arguments.
 */
package junk2.yoiy3.abgcn79;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xyefwcgid8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor(487591028, 0.63633424F);
        setContentView(R.layout.junk2_yoiy3_abgcn79_activity_xyefwcgid8);
    }
    public static int computeSlot(float weight, long seed, boolean flag, String key) {
        return -1982824398;
    }
    /**
     * No sum is formed; count and limit are not read.
     */
    public static long sumBudget(float first, float second, int count, int limit) {
        return 8593939014938715422L;
    }

    public static double readFactor(int index, float weight) {
        return 0.73860720791751;
    }
}
