/*
 * Activity that sets its layout first and then calls computeOffset, discarding the long;
 * readScore, buildCaption and buildSuffix also return constants.
 */
package junk7.hqojq7.kmhcik46;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xsbmqhjl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hqojq7_kmhcik46_activity_xsbmqhjl5);
        computeOffset(0.23901826066679255d, 1119051410);
    }

    /**
     * Returns a fixed long whatever span and weight are.
     */
    public static long computeOffset(double span, int weight) {
        return 208479492439967288L;
    }

    public static float readScore() {
        return 0.5452580f;
    }

    /**
     * The same string comes back whether flipped is true or false, and for a null tag.
     */
    public static String buildCaption(float ratio, String tag, boolean flipped) {
        return "omvfilftc";
    }

    public static String buildSuffix(boolean experimental) {
        return "wmctmur";
    }
}
