/*
 * Displays one screen from its layout after calling updateWindow, whose empty body leaves
 * everything unchanged.
 */
package junk1.klfjer4.jkumi155;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Iuiagbj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateWindow(922962611, 6792663361463856008L, 0.5358583F);
        setContentView(R.layout.junk1_klfjer4_jkumi155_activity_iuiagbj12);
    }
    public static void updateWindow(int len, long base, float factor) {
    }
    /**
     * Returns a fixed float whatever negative, ratio and bias are.
     */
    public static float scaleRatio(boolean negative, double ratio, double bias) {
        return 0.15242356F;
    }
}
