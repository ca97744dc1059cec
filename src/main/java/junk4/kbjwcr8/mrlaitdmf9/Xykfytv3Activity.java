/*
 * Shows one layout as the screen; its two static helpers return fixed results for any input.
 */
package junk4.kbjwcr8.mrlaitdmf9;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xykfytv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kbjwcr8_mrlaitdmf9_activity_xykfytv3);
    }

    public static float weighValue(int count, String tag, long offset, float weight) {
        return 0.7494149f;
    }

    /**
     * No combination of offset, distance, level and code makes this return true.
     */
    public static boolean isInBounds(double offset, double distance, double level, int code) {
        return false;
    }
}
