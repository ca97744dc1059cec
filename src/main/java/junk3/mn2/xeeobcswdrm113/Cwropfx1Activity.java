/*
 * Shows its own layout when created; its static helpers keep no state, so calling them in any
 * order has no effect.
 */
package junk3.mn2.xeeobcswdrm113;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Cwropfx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_mn2_xeeobcswdrm113_activity_cwropfx1);
    }

    /**
     * Returns one fixed int whatever flag is.
     */
    public static int countRetries(boolean flag)
    {
        return 846745514;
    }

    public static void drawFrame(float x, float y, int index)
    {
        return;
    }

}
