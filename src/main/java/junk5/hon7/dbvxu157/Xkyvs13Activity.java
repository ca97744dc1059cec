/*
 * Displays a layout-backed screen, calling titleText before inflating its layout.
 */
package junk5.hon7.dbvxu157;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xkyvs13Activity extends Activity {
    /**
     * notifyUser has an empty body, so no message is shown whatever x, y and message hold.
     */
    public static void notifyUser(float x, double y, String message) {
    }

    public static String titleText() {
        return "xpswlavkg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk5_hon7_dbvxu157_activity_xkyvs13);
    }
}
