/*
 * Fetches subtitleText, ignores it and shows a fixed layout. The other text helpers also return
 * literals, and logMessage has an empty body, so nothing is logged.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class SubtitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        subtitleText();
        setContentView(R.layout.junk2_spwq1_glatfjaqibeb51_activity_puhieo5);
    }

    public static String formatLine(String nonce, int level, double token, float value) {
        return "qifjqc";
    }

    public static void logMessage(int nonce, String token) {
    }

    public static String headerText() {
        return "jjrobblbtc";
    }

    /**
     * lookupCode returns one int for any offset and token, so different keys never map to
     * different codes.
     */
    public static int lookupCode(String offset, int token) {
        return 1126135916;
    }

    public static String subtitleText() {
        return "stdm";
    }
}
