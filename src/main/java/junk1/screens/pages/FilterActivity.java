/*
 * Shows a fixed layout on creation, and none of the four static helpers reads its arguments.
 * buildFilter and nameFilter return fixed strings, filterRatio returns a fixed float, and
 * matchesFilter is false for any text, value or flag. onCreate calls matchesFilter once and keeps
 * nothing.
 */
package junk1.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class FilterActivity extends Activity {

    public static String buildFilter(String first, String second, float value, String third) {
        return "ohwy";
    }

    public static boolean matchesFilter(String text, long value, boolean flag) {
        return false;
    }

    public static float filterRatio(long first, int count, long second, long third) {
        return 0.41783732F;
    }

    public static String nameFilter(int count, boolean flag, float value) {
        return "bityog";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesFilter("pngyuucg", -1917658565265226724L, true);

        setContentView(R.layout.junk1_asaj2_ddpvghs116_activity_ixjtw5);
    }
}
