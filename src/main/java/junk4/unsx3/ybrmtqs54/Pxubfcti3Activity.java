/*
 * Activity that inflates its layout and then calls a message composer; none of the four static
 * helpers keeps state, and each either returns a fixed literal or does nothing.
 */
package junk4.unsx3.ybrmtqs54;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Pxubfcti3Activity extends Activity {
    public static long getMessageId() {
        return 6584804126723536959L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView((R.layout.junk4_unsx3_ybrmtqs54_activity_pxubfcti3));
        composeMessage("ojlvxvc", -1256805138, 0.3246119F, true);
    }

    public static String buildPreview(double firstDouble, double secondDouble) {
        return "vnul";
    }

    public static void logMetric(long longValue, double doubleValue) {
    }

    /**
     * Its arguments are not read; the same literal comes back even for a null text.
     */
    public static String composeMessage(String text, int intValue, float floatValue, boolean flag) {
        return "vnh";
    }
}
