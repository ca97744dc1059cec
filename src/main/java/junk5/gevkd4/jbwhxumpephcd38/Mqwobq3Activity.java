/*
 * Activity that inflates its layout on creation; its map helpers return fixed values, and
 * mapOffset ignores its region argument.
 */
package junk5.gevkd4.jbwhxumpephcd38;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mqwobq3Activity extends Activity {
    public static long mapZoom() {
        return -5542456074778860821L;
    }

    public static long mapOffset(String region) {
        return 8571091113844520375L;
    }

    public static float mapScale() {
        return 0.4679106F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scale is discarded, so this call has no visible effect.
        mapScale();
        setContentView(R.layout.junk5_gevkd4_jbwhxumpephcd38_activity_mqwobq3);
    }
}
