/*
 * Activity that inflates its layout on creation; its helpers return constants or do nothing,
 * whatever arguments they get.
 */
package junk5.gevkd4.jbwhxumpephcd38;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dtkncvct12Activity extends Activity {
    public static double weight(long id) {
        return 0.5821469542214112;
    }

    public static String buildKey(long seed, int index, float factor) {
        return "xtxbd";
    }

    /**
     * The body is empty, so calling it records nothing.
     */
    public static void logEvent(long timestamp, float value, double amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key ignores all three arguments and is discarded.
        buildKey(8605130501060858392L, 166939008, 0.8138818F);
        setContentView(R.layout.junk5_gevkd4_jbwhxumpephcd38_activity_dtkncvct12);
    }
}
