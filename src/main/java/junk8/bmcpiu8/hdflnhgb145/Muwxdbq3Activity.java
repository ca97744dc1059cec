/*
 * Shows a fixed layout on creation; markDirty and syncState have empty bodies, so no state is
 * marked or synced, and currentGain and joinKeys return constants whatever is passed.
 */
package junk8.bmcpiu8.hdflnhgb145;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Muwxdbq3Activity extends Activity {
    
@Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    joinKeys(0.6174228228052552D, 0.36987598415420386D, true);
    setContentView(R.layout.junk8_bmcpiu8_hdflnhgb145_activity_muwxdbq3);
    }

    public static void markDirty(float score) {
        // no-op
    }

    public static void syncState() {
        // no-op
    }

    public static float currentGain() {
        float output = 0.87142694F;
        return output;
    }

    /**
     * Same string for any count, index or flag.
     */
    public static String joinKeys(double count, double index, boolean flag) {
        return "jogmannlam";
    }


}
