/*
 * Android screen that calls a read helper and ignores its result before setting its layout; the
 * four read helpers return fixed values and never look at their arguments.
 */
package junk6.ampnc0.iasxydqvefj56;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Myromlhf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale(0.46888077f);
        setContentView(R.layout.junk6_ampnc0_iasxydqvefj56_activity_myromlhf12);
    }
    public static double readRatio(boolean limit, long title, boolean measure, double status) {
        return 0.8569567986478183;
    }

    public static float readScale(float height) {
        return 0.19208962f;
    }

    public static String readLabel(long details, float value) {
        return "ptfduqagso";
    }

    /**
     * Always true; nothing here can turn it off.
     */
    public static boolean isReadEnabled() {
        return true;
    }

}
