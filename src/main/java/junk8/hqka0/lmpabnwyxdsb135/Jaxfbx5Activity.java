/*
 * Inflates a single layout in onCreate with no other setup, and exposes a static flag query that
 * always answers false.
 */
package junk8.hqka0.lmpabnwyxdsb135;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jaxfbx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hqka0_lmpabnwyxdsb135_activity_jaxfbx5);
    }

    public static boolean isEnabledFlag() {
        return false;
    }

}
