/*
 * Android screen that calls a string helper, ignores the returned string, then sets its layout;
 * the other two helpers return false for any input.
 */
package junk6.ampnc0.iasxydqvefj56;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Eboldxcuu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleName();
        setContentView(R.layout.junk6_ampnc0_iasxydqvefj56_activity_eboldxcuu10);
    }
    /**
     * Returns the same string on every call.
     */
    public static String toggleName() {
        return "oqrodhbvrk";
    }

    public static boolean isOn() {
        return false;
    }

    public static boolean checkMode(boolean flag, int seed, float value) {
        return false;
    }

}
