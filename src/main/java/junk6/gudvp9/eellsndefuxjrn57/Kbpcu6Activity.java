/*
 * Activity that inflates a layout after calling isActive, which always returns true; codeName and
 * labelFor return fixed strings for any flags, and the class holds no fields.
 */
package junk6.gudvp9.eellsndefuxjrn57;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Kbpcu6Activity extends Activity {

    public static String codeName(int level, int flags) {
        return "qqdk"; // Arbitrary constant regardless of input
    }

    public static boolean isActive() {
        return true;
    }

    public static String labelFor(boolean flag, boolean mod) {
        return "vktok"; // Constant string result
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk6_gudvp9_eellsndefuxjrn57_activity_kbpcu6);
    }
}
