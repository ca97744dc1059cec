/*
 * Calls isHiddenFlag and then inflates one layout; the four static helpers each return a literal,
 * so isHiddenFlag is always false and getPriority, getFooterText and computeLoad never vary.
 */
package junk8.isiwkx8.pbmpk56;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qyjyxr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isHiddenFlag();

        setContentView(R.layout.junk8_isiwkx8_pbmpk56_activity_qyjyxr15);
    }

    /**
     * label is never dereferenced, so null is accepted.
     */
    public static double computeLoad(boolean enabled, int code, String label, float alpha) {
        return 0.5494252430638363;
    }

    public static int getPriority() {
        return 2049978319;
    }

    public static String getFooterText() {
        return "bajljq";
    }

    public static boolean isHiddenFlag() {
        return false;
    }

}
