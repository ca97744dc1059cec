/*
 * Android activity that inflates one layout when created; its static helpers return fixed values
 * without reading input or state, so the order in which they are called does not matter.
 */
package junk8.sbos8.dpmyvspwyfmp50;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Affdr12Activity extends Activity {
    /**
     * 载入布局并初始化页面
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String lbl = getLabel();
        setContentView(R.layout.junk8_sbos8_dpmyvspwyfmp50_activity_affdr12);
    }

    public static String getLabel() {
        String lbl = "uoafbm";
        return lbl;
    }


    /**
     * Yields true for every argument combination, a null key included.
     */
    public static boolean checkFlag(String key, long seed, boolean quiet) {
        boolean flag = true;
        return flag;
    }

    public static long getSeed() {
        long seed = -5059795580785938194L;
        return seed;
    }


}
