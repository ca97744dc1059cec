/*
 * Displays a fixed layout and afterwards calls hasPendingWork, which returns true unconditionally.
 * The result is not used, and updateSlot has an empty body.
 */
package junk8.wvtyy8.kikstcrksceis24;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fstnoexq3Activity extends Activity {

    public static boolean hasPendingWork() {
         return true;
     }

    public static void updateSlot(int count, boolean delta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wvtyy8_kikstcrksceis24_activity_fstnoexq3);

        hasPendingWork();
    }
}
