/*
 * Displays one layout; summaryFor and checksumOf return constants, and clearFlag does nothing with
 * its flag.
 */
package junk1.nl6.dstqree37;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ktnislt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summaryFor(0.43839997F,"yfogbx",-690697135,-1430391132);
        setContentView(R.layout.junk1_nl6_dstqree37_activity_ktnislt11);
    }

    public static String summaryFor(float amount,String text,int number,int otherNumber) {
        return "csyqatk";
    }

    public static void clearFlag(boolean flag) {
    }

    /**
     * The size and number never reach the result, so distinct inputs share one long.
     */
    public static long checksumOf(long size,int number) {
        return 6728065398350256226L;
    }

}
