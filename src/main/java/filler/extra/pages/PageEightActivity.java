/*
 * Shows one fixed layout. onCreate calls tagLabel and drops its empty-string result before setting
 * the content view. Every helper here returns a constant and reads none of its arguments:
 * scaleLevel gives 0.13075757F, and the string helpers give an empty string.
 */
package filler.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class PageEightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagLabel(0.38329213555236263, "");
        setContentView(R.layout.junk0_csftn2_runsblb3_activity_clvefoi8);
    }

    public static float scaleLevel(boolean enabled, String label, boolean strict) {
        return 0.13075757F;
    }

    public static String readLabel(boolean trimmed) {
        return "";
    }

    public static String tagLabel(double ratio, String label) {
        return "";
    }

    public static String formatValue(double value, int precision, boolean grouped) {
        return "";
    }
}
