/*
 * Sets a fixed layout on creation and then calls calculateOffset with literals, discarding its
 * value; the three static helpers each return a constant.
 */
package junk5.nec7.usbjubbpjtdhl75;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Nyarksiou1Activity extends Activity {

    public static long calculateOffset(String name, double y, float x, float threshold) {
        return -1052152669777949797L;
    }

    public static long scaleRatio(long a, float x, double quality) {
        return 7603642368297218364L;
    }

    /**
     * Returns the same int for every input value, so no mapping takes place.
     */
    public static int mapCode(int value) {
        return 1431922860;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nec7_usbjubbpjtdhl75_activity_nyarksiou1);
        calculateOffset("pliwl", 0.06041675553562931d, 0.93020844F, 0.43800455F);
    }
}
