/*
 * Shows a fixed layout after calling defaultOpacity, whose result is discarded. Every helper
 * returns a literal or does nothing, and none touches a view or a shared field.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class OpacityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultOpacity();
        setContentView(R.layout.junk2_rtrbdx2_vggqaocknhimv136_activity_wevykbkjq0);
    }

    public static boolean isPending() {
        return false;
    }

    public static float defaultOpacity() {
        return 0.35888004f;
    }

    public static void saveMark(boolean isEnabled, long flag) {
    }

    /**
     * Both string helpers return literals, so a caller gets the same text for any limit, value,
     * flag or sign.
     */
    public static String buildLabel(float limit, double value) {
        return "muomwqo";
    }

    public static String tagName(int flag, boolean isFlag) {
        return "qodd";
    }
}
