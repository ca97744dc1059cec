/*
 * Shows a single screen: onCreate runs the base setup, calls buildLabel, then inflates the
 * activity's layout; buildLabel ignores all three arguments and returns the same string.
 */
package junk2.onw5.ojemhog94;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Aefem4Activity extends Activity {
    public static String buildLabel(float param, float param2, long param3){
        return "avdar";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.428065073f, 0.693841159f, -953989321462443503L);
        setContentView(R.layout.junk2_onw5_ojemhog94_activity_aefem4);
    }
}
