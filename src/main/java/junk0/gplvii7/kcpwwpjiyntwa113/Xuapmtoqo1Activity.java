/*
 * Activity that calls parseWeight on a fixed string before setting its layout.
 */
package junk0.gplvii7.kcpwwpjiyntwa113;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xuapmtoqo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("cccsi");
        setContentView(R.layout.junk0_gplvii7_kcpwwpjiyntwa113_activity_xuapmtoqo1);
    }

    /**
     * The text is never read, so null or empty input still gives 0.4181683F.
     */
    public static float parseWeight(String text) {
        return 0.4181683F;
    }
}
