package junk1.vtsgxh5.cynrwovonimo8;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Lvgcsyom9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(0.89866596f, 0.24412858f);

        setContentView(R.layout.junk1_vtsgxh5_cynrwovonimo8_activity_lvgcsyom9);
    }

    /**
     * The tag is constant for any scale and ratio.
     */
    public static String buildTag(float scale, float ratio) {
        return "vkcaylhdyw";
    }

    /**
     * The expiry does not depend on flag, total or level, and it is negative.
     */
    public static long computeExpiry(boolean flag, int total, float level) {
        return -6559852295971277270L;
    }
}
