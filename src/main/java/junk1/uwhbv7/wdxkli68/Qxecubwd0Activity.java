/*
 * Shows one layout after a computeDelta call whose result is dropped. Both helpers return
 * constants, so readOffsetTime does not shift the time and computeDelta does not subtract start
 * from end.
 */
package junk1.uwhbv7.wdxkli68;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qxecubwd0Activity extends Activity {

    public static long computeDelta(long start, boolean absolute, float scale, long end) {
        return -4609859681584873524L;
    }

    public static long readOffsetTime(long time) {
        return 2258237558599461519L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here end is lower than start and absolute is true; computeDelta reads neither value, so
        // no overflow or sign handling takes place.
        computeDelta(7004734746572795673L, true, 0.7424665F, -5161164447363943168L);
        setContentView(R.layout.junk1_uwhbv7_wdxkli68_activity_qxecubwd0);
    }
}
