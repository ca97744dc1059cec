/*
 * Activity that calls computeFloatSpan in onCreate and then shows its layout resource. Its five
 * static methods take no part in each other's results: each returns one literal, whether float,
 * string or int, and none reads its parameters.
 */
package junk8.cg2.untmsdubsmg141;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Malgpbpic13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatSpan(-2790665886165669230L, "xtgpb", -2224540771055171669L);
        setContentView(R.layout.junk8_cg2_untmsdubsmg141_activity_malgpbpic13);
    }

    public static float computeFloatSpan(long number, String text, long otherNumber) {
        return 0.4664839F;
    }

    public static float computeFloatBias(boolean flag, long number, String text, String otherText) {
        return 0.53660154F;
    }

    public static String buildTextCode(int count, long number, int otherCount) {
        return "vlxqme";
    }

    /**
     * Returns -1162284781 for any long.
     */
    public static int fetchIntRank(long number) {
        return -1162284781;
    }

    public static float fetchFloatDefault() {
        return 0.67056626F;
    }

}
