/*
 * Displays one layout after calling isReady, which returns true. The other four static helpers
 * also return constants without reading their arguments.
 */
package junk4.acm6.hirxwct39;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Pscyxgre15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReady();
        setContentView(R.layout.junk4_acm6_hirxwct39_activity_pscyxgre15);
    }

    public static boolean allowsRetry(boolean z, double d) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns false for any string, null or empty included.
     */
    public static boolean hasToken(String s) {
        return false;
    }

    public static long readTicket(float f, double d, float f2, String s) {
        return 7783633541003938355L;
    }

    public static String buildTag(double d, long j, int i) {
        return "tkpgenh";
    }
}
