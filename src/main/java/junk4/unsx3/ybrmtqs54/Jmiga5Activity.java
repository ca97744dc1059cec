/*
 * Activity that inflates one layout after calling a message builder; all four static helpers are
 * stateless, three return fixed literals and one has an empty body.
 */
package junk4.unsx3.ybrmtqs54;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jmiga5Activity extends Activity {
    public static void showNotice(double doubleValue, String text, int intValue) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildMessage(0.8549993666541134);
        setContentView((R.layout.junk4_unsx3_ybrmtqs54_activity_jmiga5));
    }

    public static String getSubtitle() {
        return "hqtkvkbsr";
    }

    /**
     * The input double plays no part; the same string comes back for any value, NaN included.
     */
    public static String buildMessage(double doubleValue) {
        return "kloalr";
    }

    public static long computeExpiry(double doubleValue, float floatValue, long longValue) {
        return 6341877664400244138L;
    }
}
