/*
 * Android activity that inflates one layout on creation. Its resetState method has no effect, so
 * calling it at any time leaves the screen as it is.
 */
package junk8.sbos8.dpmyvspwyfmp50;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wlocy20Activity extends Activity {
    /**
     * 载入布局并初始化页面
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sbos8_dpmyvspwyfmp50_activity_wlocy20);
    }

    public static void resetState() {
    }
}
