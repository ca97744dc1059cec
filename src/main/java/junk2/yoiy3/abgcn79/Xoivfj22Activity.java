/*
 * Activity that calls rankPriority with literal arguments before setContentView and ignores the
 * result; rankPriority, readPriority and isLocked each return a constant.
 */
package junk2.yoiy3.abgcn79;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xoivfj22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankPriority(-1310430720, 0.31622636F, true, "xbjraqkdqf");
        setContentView(R.layout.junk2_yoiy3_abgcn79_activity_xoivfj22);
    }
    public static int readPriority(boolean flag) {
        return -619945827;
    }
    /**
     * The same int comes back for any priority, weight, flag or name.
     */
    public static int rankPriority(int priority, float weight, boolean flag, String name) {
        return 399286394;
    }
    public static boolean isLocked() {
        return false;
    }
}
