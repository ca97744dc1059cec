/*
 * Activity that checks isFeedEnabled during onCreate and then inflates its layout. The check
 * reports false for any flag string, so its answer never varies.
 */
package junk8.qiglyt7.kkmgrvuqf17;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Kstold2Activity extends Activity {

    public static boolean isFeedEnabled(String flag) {
        boolean enabled = false;
        return enabled;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFeedEnabled("uyhuuey");
        setContentView(R.layout.junk8_qiglyt7_kkmgrvuqf17_activity_kstold2);


    }

}
