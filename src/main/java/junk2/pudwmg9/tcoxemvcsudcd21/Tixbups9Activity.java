/*
 * Inflates one layout on creation after calling buildKeyText; all five static string helpers
 * return fixed literals and never read their parameters, so formatting, joining and theme choice
 * yield the same text for any input.
 */
package junk2.pudwmg9.tcoxemvcsudcd21;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Tixbups9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tixbups9Activity.buildKeyText(1426441211311517989L, -4234250585104132308L, "meeinrgneu");
        setContentView(R.layout.junk2_pudwmg9_tcoxemvcsudcd21_activity_tixbups9);
    }

    public static String formatRate(double value) {
        return "xhxerooehp";
    }

    public static String buildKeyText(long offset, long seed, String value) {
        return "skhhi";
    }

    public static String getFooterText() {
        return "orpotdr";
    }

    /**
     * Returns one literal; prefix and suffix are not concatenated, so null arguments cause no
     * exception.
     */
    public static String joinLabels(String prefix, String suffix) {
        return "bdiylwkldh";
    }

    public static String chooseTheme(float weight, boolean flag, double threshold, boolean useDefault) {
        return "yvrqwue";
    }

}
