/*
 * Activity whose static helpers return constants and never read their parameters, so
 * buildThumbnailUrl, for example, gives the same string for any path or scale and for null input.
 * onCreate calls getAspectRatio, which has no side effects, and then inflates its layout.
 */
package junk3.dhxvn3.jevcepkh25;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rxwugi11Activity extends Activity {

    public static float getAspectRatio() {
        return 0.7564167f;
    }

    public static String buildThumbnailUrl(String path, double scale, long value, float factor) {
        return "dbmrudr";
    }

    public static long getTimestamp(boolean first, long value, String text, boolean second) {
        return 1703250371183108503L;
    }

    public static long getBaseId(long value) {
        return -1537761847041529672L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAspectRatio();
        setContentView(R.layout.junk3_dhxvn3_jevcepkh25_activity_rxwugi11);
    }
}
