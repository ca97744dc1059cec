/*
 * The activity calls browseColumnCount before setting its layout. Each helper returns a constant,
 * and none reads another's result.
 */
package junk9.pnbf3.mpildnnmihvkcf1;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qhxoprqyo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        browseColumnCount();
        setContentView(R.layout.junk9_pnbf3_mpildnnmihvkcf1_activity_qhxoprqyo5);
    }

    /**
     * Returns the float 0.96477646f rather than a whole count, and returns the same value on every
     * call.
     */
    public static float browseColumnCount() {
        return 0.96477646f;
    }

    /**
     * Returns false for any categoryId and zoomLevel.
     */
    public static boolean isBrowseGridMode(long categoryId, float zoomLevel) {
        return false;
    }

    public static String browseLabel(double popularity, long categoryId, double price, int rating) {
        return "pnogt";
    }
}
