/*
 * Inflates its layout, then calls isSafe, which returns true for any coordinates and flag; the
 * result is discarded.
 */
package junk1.ui3.odvrtqfod11;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vgbclwtc7Activity extends Activity {
    public static boolean isSafe(float ox, float oy, boolean flag) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ui3_odvrtqfod11_activity_vgbclwtc7);
        isSafe(0.4322731f, 0.93430793f, true);
    }
}
