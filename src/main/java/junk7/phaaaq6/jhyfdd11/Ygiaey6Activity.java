/*
 * Sets a fixed layout when the activity is created; the static helpers ignore their arguments and
 * return constants.
 */
package junk7.phaaaq6.jhyfdd11;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ygiaey6Activity extends Activity {
    public static int resolveCode(double value, String tag) {
        return 1507333321;
    }

    public static String buildLabel(double value, double bias, boolean enable, long offset) {
        return "yxwvwwq";

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double localSpacing = 0.6021105426120614D;
        // The constant returned here is not assigned, so the layout below is the only lasting
        // effect of creation.
        resolveCode(localSpacing, "xrtqhtrqr");
        setContentView(R.layout.junk7_phaaaq6_jhyfdd11_activity_ygiaey6);
    }
}
