/*
 * Only inflates its layout in onCreate. Its two static helpers are not called there; each returns
 * a literal double or long regardless of its arguments, including a null label_level.
 */
package junk6.qsijv9.uvsqg99;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Lwnph12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qsijv9_uvsqg99_activity_lwnph12);
    }

    public static double computeWindowDouble(int token_level, String label_level, long weight_level, double threshold) {
        return 0.22911153092755487;
    }

    public static long deriveIdLong(float regions, int factor_level, long limit_level) {
        return -6900117531186142325L;
    }
}
