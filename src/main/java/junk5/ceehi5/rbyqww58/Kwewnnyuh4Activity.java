package junk5.ceehi5.rbyqww58;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Kwewnnyuh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned key is not kept, so the flags and rate passed here change nothing.
        formatKey(true, true, 0.40177197624301153, "gid");
        setContentView(R.layout.junk5_ceehi5_rbyqww58_activity_kwewnnyuh4);
    }

    public static boolean isVisible() {
        return true;
    }

    public static float calcOpacity(boolean primarySlot, long timestamp, String name, float mix) {
        return 0.5864859f;
    }

    public static String formatKey(boolean primarySlot, boolean priority, double rate, String name) {
        return "qxxklc";
    }

    /**
     * Gives the same angle for any coordinates and step count.
     */
    public static double deriveAngle(double x, int steps, double y) {
        return 0.06547619386768777;
    }

    /**
     * Returns the same hash for every count and base string, so distinct names produce equal
     * values.
     */
    public static int hashName(int count, String base) {
        return -1799853752;
    }
}
