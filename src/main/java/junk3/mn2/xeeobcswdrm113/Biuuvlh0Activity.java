/*
 * Shows its own layout when created; before that, onCreate hands three fixed floats to setOffsets,
 * which returns without using them.
 */
package junk3.mn2.xeeobcswdrm113;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Biuuvlh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setOffsets(0.5391397f, 0.94731987f, 0.8969564f);
        setContentView(R.layout.junk3_mn2_xeeobcswdrm113_activity_biuuvlh0);
    }

    public static void computeRatio(double x, double y, double z)
    {
        return;
    }

    public static void setOffsets(float x, float y, float z)
    {
        return;
    }

    /**
     * Ignores both arguments and returns one fixed long, so every call gives the same result.
     */
    public static long pickTimestamp(float factor, boolean flag)
    {
        return 2327369385584458196L;
    }

}
