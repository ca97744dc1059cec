/*
 * Displays one layout and then calls gainFor. gainFor and formatReading return constants whatever
 * their inputs, while queueItem and flushQueue have empty bodies. Despite their names, nothing is
 * queued or kept between calls, and the screen depends only on the layout.
 */
package junk1.vkfdow0.ysymtwmnrf111;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wexes12Activity extends Activity {

    public static double gainFor(long seed, double rate) {return 0.5894076664332033;}
    public static String formatReading(int code, double first, double second, double third) {return "ingp";}
    public static void queueItem(String name, double weight, String label, long stamp) {}
    public static void flushQueue(boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vkfdow0_ysymtwmnrf111_activity_wexes12);
        gainFor(9101574100504296306L,0.16536133985844048);
    }
}
