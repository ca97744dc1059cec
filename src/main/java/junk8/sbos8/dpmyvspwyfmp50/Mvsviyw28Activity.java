/*
 * Android activity that calls clearBuffer, a method with no effect, before inflating its layout;
 * removing or moving that call leaves the screen unchanged.
 */
package junk8.sbos8.dpmyvspwyfmp50;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mvsviyw28Activity extends Activity {
    public static void clearBuffer() {
    }


    /**
     * 载入布局并初始化页面
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk8_sbos8_dpmyvspwyfmp50_activity_mvsviyw28);
    }
}
