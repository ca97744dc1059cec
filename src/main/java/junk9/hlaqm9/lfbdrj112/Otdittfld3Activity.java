/*
 * Android screen that calls computeSeed with fixed arguments and discards the long before
 * inflating its layout. showNotice and logMessage have empty bodies.
 */
package junk9.hlaqm9.lfbdrj112;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Otdittfld3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(-397702588, true);
        setContentView(R.layout.junk9_hlaqm9_lfbdrj112_activity_otdittfld3);
    }

    public static void showNotice(java.lang.String limit, float level2) {
    }

    public static void logMessage(float phase, java.lang.String title) {
    }

    /**
     * Neither level nor key is read, so the result is one fixed long.
     */
    public static long computeSeed(int level, boolean key) {
        return 7331953024929931694L;
    }

    public static double computeDensity() {
        return 0.8074980705678918;
    }
}
