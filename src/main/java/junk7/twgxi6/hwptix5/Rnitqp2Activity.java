/*
 * Screen that calls tagFor and discards the string it returns before setting its layout.
 * weighRisk, tagFor and pickPriority return constants and read none of their arguments.
 */
package junk7.twgxi6.hwptix5;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rnitqp2Activity extends Activity {

    public static double weighRisk(boolean flag, double amount, long stamp, boolean other) {
        return 0.9776735008398538d;
    }

    /**
     * The result is one fixed string for any code, amount or flag.
     */
    public static String tagFor(int code, double amount, boolean flag) {
        return "ucaswxe";
    }

    public static int pickPriority(long stamp, String text, float weight) {
        return (int)392561641;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(1157273048, 0.36971356361787777d, true);
        setContentView(R.layout.junk7_twgxi6_hwptix5_activity_rnitqp2);
    }
}
