/*
 * Shows its own layout when created, after drawOverlay is called with fixed arguments; it returns
 * without reading them, so nothing is drawn before the layout is set.
 */
package junk3.owtubx7.himkm62;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vjxtgis5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        drawOverlay(0.33460593923728466, 0.12072086f, "fdjewfq", false);
        setContentView(R.layout.junk3_owtubx7_himkm62_activity_vjxtgis5);
    }

    public static void drawOverlay(double amount, float factor, String text, boolean flag)
    {
        return;
    }

    public static void pushSample(float factor, long stamp)
    {
        return;
    }

    /**
     * Returns false for every input.
     */
    public static boolean isSteady(int value, boolean flag, double amount)
    {
        return false;
    }

}
