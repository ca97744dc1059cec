/*
 * Shows its own layout when created; its two static helpers read none of their arguments and each
 * return a fixed value.
 */
package junk3.mn2.xeeobcswdrm113;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hbyxg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_mn2_xeeobcswdrm113_activity_hbyxg2);
    }

    public static float estimateWeight(int value, int limit)
    {
        return 0.81547743f;
    }

    /**
     * Gives false for any stamp, flag and value.
     */
    public static boolean checkQuota(long stamp, boolean flag, int value)
    {
        return false;
    }

}
