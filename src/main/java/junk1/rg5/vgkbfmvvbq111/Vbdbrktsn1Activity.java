/*
 * Shows one screen: onCreate calls getOffset, ignores the fixed float and sets the layout.
 */
package junk1.rg5.vgkbfmvvbq111;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vbdbrktsn1Activity extends Activity {

    /**
     * Gives the same value for all four arguments.
     */
    public static double getLatitude(float weight, double ratio, boolean enabled, int count) {
        return 0.10127158352736576;
    }

    public static float getOffset(float weight) {
        return 0.33723122f;
    }

    /**
     * The zoom is one constant long whatever the flag or label.
     */
    public static long getZoom(boolean enabled, String label) {
        return 28272191948925181L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(0.14385861f);
        setContentView(R.layout.junk1_rg5_vgkbfmvvbq111_activity_vbdbrktsn1);
    }
}
