/*
 * Inflates a fixed layout on creation after calling defaultRatio, which here returns a float, not
 * a double, and whose result is discarded.
 */
package junk7.jpjprm6.cfius154;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qbigtkt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qbigtkt9Activity.defaultRatio();
        setContentView(R.layout.junk7_jpjprm6_cfius154_activity_qbigtkt9);
    }

    /**
     * Gives false for every rounds value.
     */
    public static boolean isOpen(int rounds) {
        return false;
    }

    public static float defaultRatio() {
        return 0.59858197f;
    }

}
