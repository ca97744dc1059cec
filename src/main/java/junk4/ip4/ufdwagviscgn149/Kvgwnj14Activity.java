/*
 * Screen that calls the empty refreshView before setContentView, so no view exists for it to
 * refresh; the other helpers return literals.
 */
package junk4.ip4.ufdwagviscgn149;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Kvgwnj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk4_ip4_ufdwagviscgn149_activity_kvgwnj14);
    }

    public static boolean isInRange(float min, double max, boolean flag) {
        return true;
    }

    /**
     * Returns the same long for any key, id, name and topic.
     */
    public static long computeTimeout(String key, int id, String name, String topic) {
        return 5942203365429676428L;
    }

    public static double clipLimit(double value, int width, double ratio) {
        return 0.1708967917245343D;
    }

    public static void refreshView() {
    }
}
