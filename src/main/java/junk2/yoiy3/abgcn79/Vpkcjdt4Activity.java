/*
 * Activity that calls deriveOffset before inflating its layout; deriveOffset ignores both factor
 * and base and returns one fixed long, which onCreate drops.
 */
package junk2.yoiy3.abgcn79;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vpkcjdt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveOffset(0.06707758F, 6521430341853945931L);
        setContentView(R.layout.junk2_yoiy3_abgcn79_activity_vpkcjdt4);
    }
    public static long deriveOffset(float factor, long base) {
        return 3805882201637573828L;
    }
}
