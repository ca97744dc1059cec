/*
 * onCreate calls computeBlendDouble with two literal strings and a double, drops the result, and
 * inflates the layout. Each other helper returns a fixed string, false, or nothing, and the
 * helpers share no fields.
 */
package junk6.qsijv9.uvsqg99;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jynsrwox0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlendDouble("conmpqf", 0.19260286736235388, "sqjguaw");
        setContentView(R.layout.junk6_qsijv9_uvsqg99_activity_jynsrwox0);
    }

    public static String getAliasString() {
        return "slkcgxl";
    }

    public static double computeBlendDouble(String label_level, double code_level, String policy_level) {
        return 0.5738077180521424;
    }

    /**
     * Has no body, and the class has no fields for it to clear.
     */
    public static void resetState() {
    }

    public static String buildPrefixString(double offset_level) {
        return "hvrs";
    }

    public static boolean checkPrefixFlag(float name, float weight_level, String seed) {
        return false;
    }
}
