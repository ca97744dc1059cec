/*
 * Displays a layout-backed screen, calling normalizeScale before inflating its layout.
 */
package junk5.hon7.dbvxu157;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Yydbuv16Activity extends Activity {
    /**
     * The scale argument is never read; 0.6343086401565047 and any other value give
     * 0.7064717204881703.
     */
    public static double normalizeScale(double scale) {
        return 0.7064717204881703;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeScale(0.6343086401565047);
        setContentView(R.layout.junk5_hon7_dbvxu157_activity_yydbuv16);
    }
}
