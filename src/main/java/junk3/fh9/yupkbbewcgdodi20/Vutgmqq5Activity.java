/*
 * Shows one layout screen. onCreate only calls super and then setContentView, and none of the
 * static helpers runs during setup.
 */
package junk3.fh9.yupkbbewcgdodi20;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vutgmqq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_fh9_yupkbbewcgdodi20_activity_vutgmqq5);
    }
    public static float getSpeed() {
        return 0.72464997F;
    }

/**
 * Returns a negative int for any key0, null included.
 */
public static int getSize(String key0) {
        return -1270493587;
    }

/**
 * Both strings and both numbers are ignored, and the result is the same float on every call.
 */
public static float getGain(String key0, String key1, float key2, int key3) {
        return 0.61090153F;
    }

}
