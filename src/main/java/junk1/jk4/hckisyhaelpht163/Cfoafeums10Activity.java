/*
 * Displays one screen by inflating its layout in onCreate, then calls scaleFactor, whose fixed
 * return value leaves the screen unchanged.
 */
package junk1.jk4.hckisyhaelpht163;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Cfoafeums10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jk4_hckisyhaelpht163_activity_cfoafeums10);
        scaleFactor(false);
    }
    /**
     * Returns one fixed string whatever the arguments.
     */
    public static String buildLabel(int index, float prefix, boolean flag) {
        return "dqjh";
    }
    public static double scaleFactor(boolean append) {
        return 0.7414589002778413;
    }
}
