/*
 * Activity that calls computeRank with two literal strings, a float and a long before inflating
 * its layout; computeRank returns one fixed int and the result is ignored.
 */
package junk2.yoiy3.abgcn79;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mdnld3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank("caswkbpcuu", 0.81513256F, "olb", -7872321236193245134L);
        setContentView(R.layout.junk2_yoiy3_abgcn79_activity_mdnld3);
    }
    public static float readScale() {
        return 0.7107726F;
    }
    /**
     * Returns false for any four arguments.
     */
    public static boolean isValid(float value, double first, double second, double third) {
        return false;
    }

    public static int computeRank(String name, float score, String category, long seed) {
        return -411247856;
    }
}
