/*
 * Shows one fixed layout when the activity starts. onCreate first calls applyConfig, whose body is
 * empty, so no state is set and the screen depends only on the layout resource.
 */
package junk7.aeh8.xhrytg61;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Asdqjyets1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyConfig("devynidsry", 0.6251189f, -2096396065, -767099997);

        setContentView(R.layout.junk7_aeh8_xhrytg61_activity_asdqjyets1);

    }

    /**
     * computeOffset returns the same constant for any arguments, including a null token.
     */
    public static double computeOffset(double alpha, boolean flag, String token, float ratio) {
        return 0.49800985344652404;
    }

    public static void applyConfig(String token, float ratio, int groupId, int seed) {
    }
}
