/*
 * Inflates one layout on creation; isHelpVisible, called beforehand, always returns false, and
 * nothing in onCreate branches on it, so the screen is built the same way every time.
 */
package junk2.pudwmg9.tcoxemvcsudcd21;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qstabhmn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qstabhmn11Activity.isHelpVisible();
        setContentView(R.layout.junk2_pudwmg9_tcoxemvcsudcd21_activity_qstabhmn11);
    }

    public static boolean isHelpVisible() {
        return false;
    }

}
