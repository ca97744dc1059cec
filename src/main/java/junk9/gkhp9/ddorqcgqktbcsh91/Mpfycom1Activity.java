/*
 * Activity that calls noticeSuccess, drops its int result, and inflates its layout; noticeSuccess
 * and badgeId each return one fixed literal for any argument.
 */
package junk9.gkhp9.ddorqcgqktbcsh91;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mpfycom1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noticeSuccess(0.4935973817562277);
        setContentView(R.layout.junk9_gkhp9_ddorqcgqktbcsh91_activity_mpfycom1);
    }

    public static String badgeId(boolean q) {
        return "onher";
    }

    public static int noticeSuccess(double u) {
        return 1116034988;
    }

}
