/*
 * Shows one layout-driven screen after a change notification whose body is empty.
 */
package junk8.yxct5.gqlukmqqoenrjw95;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dcqwkryl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange("igvblg", false, 0.32927790919759004);
        setContentView(R.layout.junk8_yxct5_gqlukmqqoenrjw95_activity_dcqwkryl12);
    }

    public static void logSample(double threshold) {
    }

    public static float adjustFactor(float ceiling, long counter) {
        return 0.5596227f;
    }

    /**
     * The returned text is a fixed literal; neither string argument nor the ceiling and floor
     * bounds are read, so a null input causes no exception.
     */
    public static String buildText(String second, String first, long ceiling, long floor) {
        return "olvlob";
    }

    public static void notifyChange(String key, boolean verbose, double threshold) {
    }
}
