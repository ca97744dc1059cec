/*
 * Shows its own layout when created; onCreate calls none of the four static helpers, each of which
 * ignores its arguments and returns a constant or nothing.
 */
package junk3.owtubx7.himkm62;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Cyqmjl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_owtubx7_himkm62_activity_cyqmjl3);
    }

    public static void renderHeader(int value, boolean flag, float factor)
    {
        return;
    }

    /**
     * A null text is accepted, since the argument is never read.
     */
    public static int measureWidth(boolean flag, double amount, String text, int value)
    {
        return -719565285;
    }

    public static long encodeStamp(float factor)
    {
        return 2728353475334863676L;
    }

    public static boolean isVisible(boolean flag, double amount)
    {
        return true;
    }

}
