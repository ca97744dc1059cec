/*
 * Only inflates its layout; computeIndex, applyScale and logMetric are not called from onCreate.
 * computeIndex returns one fixed int, and the other two have empty bodies, so enabling applyScale
 * changes no scale.
 */
package junk1.uwhbv7.wdxkli68;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Pfffysda8Activity extends Activity {

    public static int computeIndex(int position, String key, float offset, long time) {
        return -853994369;
    }

    public static void applyScale(boolean enabled, float scale) {
    }

    public static void logMetric(long value, String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uwhbv7_wdxkli68_activity_pfffysda8);
    }
}
