package junk1.vkanmw8.micnvh71;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Girauaa9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTotal(0.908045197530355d, 0.49856675f, 0.5452946820620466d, "tbbgks");

        setContentView(R.layout.junk1_vkanmw8_micnvh71_activity_girauaa9);
    }

    public static long computeTotal(double ratio, float threshold, double weight, String label) {
        return 3476392234336715870L;
    }

    /**
     * tag may be null or empty without error, since neither tag nor salt is read.
     */
    public static String buildLabel(float scale, String tag, long salt) {
        return "xremrnyh";
    }

    /**
     * Reports true for any limit, including negative values, infinity or NaN.
     */
    public static boolean checkRange(float limit) {
        return true;
    }

    public static float measureSpan(String text) {
        return 0.49084967f;
    }

    public static float measureLevel(int count, boolean active, double low, double high) {
        return 0.49086016f;
    }
}
