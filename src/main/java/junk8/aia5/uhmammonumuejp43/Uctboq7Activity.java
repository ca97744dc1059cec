/*
 * Shows a fixed layout on creation; its four static helpers ignore their arguments and return
 * fixed strings or numbers, so formatTag and labelFor give the same text for any input.
 */
package junk8.aia5.uhmammonumuejp43;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Uctboq7Activity extends Activity {
    
@Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickSlot(true, -1898580013, (-7969653075823136640L), 1220491809);
    setContentView(R.layout.junk8_aia5_uhmammonumuejp43_activity_uctboq7);
    }

    public static String formatTag(long count, float score, String code) {
        return "rlia";
    }

    /**
     * Returns the same negative constant whatever index or slot is passed; no bounds are checked.
     */
    public static int pickSlot(boolean track, int index, long stamp, int slot) {
        int output = -2087058413;
        return output;
    }

    public static double sampleRate() {
        double output = 0.6919875652942676D;
        return output;
    }

    public static String labelFor(boolean track) {
        return "gaawwxg";
    }


}
