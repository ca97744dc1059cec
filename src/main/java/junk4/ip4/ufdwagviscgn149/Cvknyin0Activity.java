/*
 * Screen that calls formatMessage with literal inputs before inflating its layout; logEvent has an
 * empty body.
 */
package junk4.ip4.ufdwagviscgn149;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Cvknyin0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage("teygc", false, 0.5927427F, "rlio");
        setContentView(R.layout.junk4_ip4_ufdwagviscgn149_activity_cvknyin0);
    }

    /**
     * The output is a fixed literal; value, mode, ratio and tag are not read.
     */
    public static String formatMessage(String value, boolean mode, float ratio, String tag) {
        return "jlhj";
    }

    public static void logEvent(long id, float score, String message, boolean success) {
    }
}
