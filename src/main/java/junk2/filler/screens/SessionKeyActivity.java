/*
 * Computes a session key from a fixed int, throws it away and shows one layout. No key is stored,
 * so nothing later in the activity sees it.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class SessionKeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionKey(-1490602459);
        setContentView(R.layout.junk2_rtrbdx2_vggqaocknhimv136_activity_yyurl9);
    }

    /**
     * The token is not read, so the int passed in onCreate and any other int give the same long,
     * and keys from different calls never differ.
     */
    public static long sessionKey(int token) {
        return -463703842072503372L;
    }

    public static void warmUp() {
    }

    public static String captionFor(float offset, int count, float weight) {
        return "fjifydv";
    }

    public static double computeOffset(boolean isFlag, String value, int token, float weight) {
        return 0.7785421151832781;
    }

    public static String statusText(double ratio, int offset, boolean isActive, boolean isPending) {
        return "tshw";
    }
}
