/*
 * Shows one screen by inflating its layout in onCreate; isVisible is not called there and returns
 * true for every input.
 */
package junk1.qgkyka6.wujbdhhph52;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ngfytsy4Activity extends Activity {

    public static boolean isVisible(boolean enabled, int count, double ratio, long id) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qgkyka6_wujbdhhph52_activity_ngfytsy4);
    }
}
