/*
 * Activity that calls buildSubtitle and then sets its layout; computeFactor, buildCaption,
 * isAllowed and buildSubtitle each return a literal, with isAllowed true for every label and flag
 * pair.
 */
package junk7.hhqaeg2.qxnqmnlnagrqrl66;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dhemhoc4Activity extends Activity {
    public static double computeFactor(int count, String label, boolean enabled, long timestamp) {
        return 0.23597718193404604;
    }

    public static String buildCaption(int count, long timestamp, float factor, boolean enabled) {
        return "ewheylfire";
    }

    public static boolean isAllowed(String label, boolean firstFlag, boolean secondFlag) {
        return true;
    }

    public static String buildSubtitle() {
        return "cgmokaj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its string is not assigned, so the layout is set without it.
        buildSubtitle();
        setContentView(R.layout.junk7_hhqaeg2_qxnqmnlnagrqrl66_activity_dhemhoc4);
    }
}
