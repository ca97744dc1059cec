/*
 * Shows its own layout when created, after calling readSeed and dropping its result; all five
 * helpers return fixed values or nothing, and none stores state, so call order does not matter.
 */
package junk3.mn2.xeeobcswdrm113;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Lwgvitqgy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readSeed(-2013780088);
        setContentView(R.layout.junk3_mn2_xeeobcswdrm113_activity_lwgvitqgy10);
    }

    public static long readOffset()
    {
        return -307685672558983499L;
    }

    public static void logValue(float value)
    {
        return;
    }

    /**
     * The seed returned is the same long for every input value.
     */
    public static long readSeed(int value)
    {
        return 8812213675022387699L;
    }

    public static String describeState(double amount, int value, float factor)
    {
        return "nwcpvwcp";
    }

    public static float sampleRate(double amount, int value, String text)
    {
        return 0.5090628f;
    }

}
