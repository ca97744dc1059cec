/*
 * Shows its own layout when created, after calling isLocked and dropping its answer; each of the
 * five helpers returns a constant and reads none of its arguments.
 */
package junk3.owtubx7.himkm62;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Tqlqpicr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isLocked();
        setContentView(R.layout.junk3_owtubx7_himkm62_activity_tqlqpicr6);
    }

    public static boolean isInRange(float x, float y, float z, long stamp)
    {
        return true;
    }

    public static boolean isPaused()
    {
        return true;
    }

    /**
     * Gives the same long for any value and any from and to, even when from exceeds to.
     */
    public static long readMarker(int value, double from, double to)
    {
        return 3425893611874566787L;
    }

    public static boolean isLocked()
    {
        return true;
    }

    public static double readAlpha()
    {
        return 0.6898171438226565;
    }

}
