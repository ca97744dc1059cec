/*
 * Displays a fixed layout when the activity is created. The two static getters return constants no
 * matter which numbers or texts are passed.
 */
package junk0.nhn5.hxwqsrg67;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Brtreluep4Activity extends Activity {
    public static long getSpanLong(float ratio, double amount) {
        return 6389250700130663406L;
    }

    public static double getAmountValue(int index, long value, String firstText, String secondText) {
        return 0.44436385884677476d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getAmountValue ignores all four arguments and returns its constant, so it leaves the
        // layout unaffected.
        getAmountValue(1437681326, -4222800180428678585L, "vcaytjb", "vfu");
        setContentView(R.layout.junk0_nhn5_hxwqsrg67_activity_brtreluep4);
    }

}
