/*
 * Screen that calls filterRatio(false) and ignores the result before setting its layout.
 * setFiltered is empty, so no filter state is kept.
 */
package junk7.wxdh4.bciujeifkyweie47;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ljqicbq6Activity extends Activity {

    public static long filterStamp(String text, float weight, float other) {
        return 5992382571159352527L;
    }

    /**
     * Returns the same double for both true and false.
     */
    public static double filterRatio(boolean flag) {
        return 0.4737083277381736d;
    }

    public static void setFiltered(boolean flag) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filterRatio(false);
        setContentView(R.layout.junk7_wxdh4_bciujeifkyweie47_activity_ljqicbq6);
    }
}
