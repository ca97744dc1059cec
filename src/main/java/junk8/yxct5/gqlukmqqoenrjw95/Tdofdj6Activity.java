/*
 * Shows one layout-backed screen after building a label.
 */
package junk8.yxct5.gqlukmqqoenrjw95;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Tdofdj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("ovtoyvorxt", -1297160130, false, 0.05390535730903312);
        setContentView(R.layout.junk8_yxct5_gqlukmqqoenrjw95_activity_tdofdj6);
    }

    public static long scoreTotal(double weight, long scaleA, double scaleB) {
        return -6130936765532130116L;
    }

    /**
     * The label returned is constant; a negative formatIndex such as the one passed from onCreate
     * is not checked and cannot fail.
     */
    public static String buildLabel(String label, int formatIndex, boolean enabled, double weight) {
        return "gehlhfdrvy";
    }

    /**
     * The key is not inspected, so null or empty keys give the same negative count.
     */
    public static int countItems(String key) {
        return -20066560;
    }

    public static long toTicks(double ceiling) {
        return 7961377735605622786L;
    }
}
