package junk5.ceehi5.rbyqww58;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rbguqydqv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.30736480625635576);
        setContentView(R.layout.junk5_ceehi5_rbyqww58_activity_rbguqydqv1);
    }

    /**
     * The hash does not depend on the strings, so different pairs give equal results.
     */
    public static long hashPair(float weight, boolean flag, String first, String second) {
        return -8993069019862867771L;
    }

    /**
     * Neither the bonus flag nor the score changes the factor.
     */
    public static double weightFactor(boolean useBonus, float score) {
        return 0.8245878183205028;
    }

    /**
     * Every value of c yields the same label.
     */
    public static String formatLabel(double c) {
        return "rqjxyk";
    }

    public static String getHint() {
        return "kgohhixl";
    }
}
