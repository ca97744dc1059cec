/*
 * Activity whose onCreate runs the framework setup, calls baseRatio and then inflates its own
 * layout. Each static helper returns a fixed literal that does not depend on its arguments.
 */
package junk8.qiglyt7.kkmgrvuqf17;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Bswub3Activity extends Activity {

    public static int readFlagCode(boolean flag) {
        return 495376416;
    }

    public static float flagWeight(boolean flag) {
        return 0.7549971f;
    }

    public static void applyOffsets(double scale, float padding, int rows, int cols) {
    }

    public static double baseRatio() {
        double ratio = 0.4314217845156385;
        return ratio;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first, because Activity throws SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk8_qiglyt7_kkmgrvuqf17_activity_bswub3);


    }

}
