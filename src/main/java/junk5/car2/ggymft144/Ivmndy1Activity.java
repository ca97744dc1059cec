package junk5.car2.ggymft144;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ivmndy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The limit is discarded, so the ratio passed here has no influence on the layout shown.
        computeLimit(0.21634853f);
        setContentView(R.layout.junk5_car2_ggymft144_activity_ivmndy1);
    }

    public static float scaleFactor(int index, String name, double weight) {
        return 0.82336885f;
    }

    /**
     * Returns false for any key, null included, since the key is never read.
     */
    public static boolean isEnabled(String key) {
        return false;
    }

    public static long fetchStamp(double value) {
        return 6772364664767603567L;
    }

    public static int computeLimit(float ratio) {
        return 640980999;
    }
}
