/*
 * Shows its own layout when created, after clearBuffer, which returns at once; the other helpers
 * return constants and share no state.
 */
package junk3.owtubx7.himkm62;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vbudasvb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearBuffer();
        setContentView(R.layout.junk3_owtubx7_himkm62_activity_vbudasvb12);
    }

    public static int readPadding(int value, double amount)
    {
        return 1015541516;
    }

    public static void clearBuffer()
    {
        return;
    }

    public static double sampleWeight(int value)
    {
        return 0.9566817362578343;
    }

    /**
     * Returns false for any start, factor and end.
     */
    public static boolean isStale(long start, float factor, long end)
    {
        return false;
    }

}
