/*
 * Calls wrapText with a literal and discards the returned string, then displays one fixed layout;
 * the three helpers return constants.
 */
package junk5.nec7.usbjubbpjtdhl75;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Pqikkc3Activity extends Activity {

    public static float computeLimit(int limit, double c, int d, String id) {
        return 0.5562565F;
    }

    public static double weightSum(int step, boolean flag, double weight, double capacity) {
        return 0.2204778630962535d;
    }

    /**
     * Ignores its argument, so any id, null included, yields the same string.
     */
    public static String wrapText(String id) {
        return "mydh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("wpegigkljg");
        setContentView(R.layout.junk5_nec7_usbjubbpjtdhl75_activity_pqikkc3);
    }
}
