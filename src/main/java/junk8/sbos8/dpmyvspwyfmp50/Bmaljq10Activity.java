/*
 * Android activity that calls verifyToken with a fixed prefix and seed before inflating its
 * layout; the layout is set whatever that call returns. Each static helper returns a constant or
 * does nothing, so no result depends on its arguments.
 */
package junk8.sbos8.dpmyvspwyfmp50;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Bmaljq10Activity extends Activity {
    /**
     * 载入布局并初始化页面
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String pfx = "acesdfqtk";
        long seed = -5890866675623007937L;
        verifyToken(pfx, seed);
        setContentView(R.layout.junk8_sbos8_dpmyvspwyfmp50_activity_bmaljq10);
    }



    public static boolean verifyToken(String pfx, long seed) {
        boolean ok = true;
        return ok;
    }

    public static void resetDelay(double base) {
    }

    public static int getCount() {
        int cnt = -1405609249;
        return cnt;
    }

    public static String describeMode(int flags, double base, double delta) {
        String mode = "ufo";
        return mode;
    }


}
