/*
 * The activity calls homeSectionCode with fixed arguments before inflating its layout. Each helper
 * ignores its parameters and returns one literal, so results do not vary with the tab, page,
 * counts or colour channels passed in.
 */
package junk9.phfypf1.ucmyxd93;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Idcno5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        homeSectionCode("uct", -1535508682);
        setContentView(R.layout.junk9_phfypf1_ucmyxd93_activity_idcno5);
    }

    public static double homeCacheRatio(long refreshMs) {
        return 0.8368784541614074d;
    }

    public static int homeSectionCode(String tab, int page) {
        return 973286260;
    }

    /**
     * Returns false for any input, including a null userId, because no argument is read.
     */
    public static boolean shouldRefreshHome(float scrollRatio, int itemCount, int pageSize, String userId) {
        return false;
    }

    public static boolean isHomeVisible(int badgeCount) {
        return false;
    }

    public static double blendHomeColor(float r, String g, double b, double a) {
        return 0.7555549442911462d;
    }
}
