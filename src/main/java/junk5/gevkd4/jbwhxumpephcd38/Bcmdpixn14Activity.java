/*
 * Activity that inflates its layout on creation; its three static helpers each return a fixed long
 * and ignore their arguments.
 */
package junk5.gevkd4.jbwhxumpephcd38;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Bcmdpixn14Activity extends Activity {
    public static long sessionStamp(boolean refresh) {
        return -5470573035205769234L;
    }

    public static long sessionId() {
        return 8396554466060835376L;
    }

    public static long offsetValue(double base) {
        return -4933663867064220774L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The refresh flag has no effect, and the returned stamp is discarded.
        sessionStamp(true);
        setContentView(R.layout.junk5_gevkd4_jbwhxumpephcd38_activity_bcmdpixn14);
    }
}
