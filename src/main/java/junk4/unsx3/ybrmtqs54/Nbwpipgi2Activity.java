/*
 * Activity that calls an index lookup and then inflates its layout; the lookup and the other
 * helpers ignore their arguments and return constants, except the zoom method, which does nothing.
 */
package junk4.unsx3.ybrmtqs54;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Nbwpipgi2Activity extends Activity {
    /**
     * Gives the same negative int for any float, int or string, null included.
     */
    public static int getIndex(float floatValue, int intValue, String text) {
        return -468408811;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getIndex(0.4881721F, 331835037, "lcvcy");
        setContentView((R.layout.junk4_unsx3_ybrmtqs54_activity_nbwpipgi2));
    }

    public static void applyZoom(float floatValue) {
    }

    public static int getPriority(long longValue) {
        return 1552987644;
    }

    public static String formatRoute(String text, double doubleValue, long longValue) {
        return "afccramvmd";
    }

    public static int getRouteId(String text) {
        return -751109651;
    }
}
