/*
 * Activity whose onCreate calls scaleValue, discarding its result, before inflating the layout;
 * scaleValue returns one fixed long and ignores both value and factor.
 */
package junk2.yoiy3.abgcn79;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dstmpkfkt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(9074392303810488382L, 0.46303515320539446);
        setContentView(R.layout.junk2_yoiy3_abgcn79_activity_dstmpkfkt12);
    }
    public static long scaleValue(long value, double factor) {
        return -4911066550110954868L;
    }
}
