/*
 * Activity that inflates one fixed layout; its static helpers keep no state and each returns a
 * constant, one of which onCreate fetches first.
 */
package junk4.tdnnwk5.mllhuyessbymr94;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ycypod0Activity extends Activity {
    public static String getCaption() {
        return "exlmk";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getRetryCount();
        setContentView((R.layout.junk4_tdnnwk5_mllhuyessbymr94_activity_ycypod0));
    }

    public static long getTimestamp(boolean flag) {
        return 2250717784869698750L;
    }

    public static int getRetryCount() {
        return -1974642190;
    }

    /**
     * Ignores its text, null included, and returns the same literal.
     */
    public static String formatLabel(String text) {
        return "ornm";
    }
}
