/*
 * Shows one screen by inflating its layout in onCreate. Its static helpers each return a fixed
 * value or do nothing, whatever their arguments, so the helper call before the layout changes
 * nothing on screen.
 */
package junk1.uf5.xnkpjfn98;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Bcincxlsn2Activity extends Activity {

    public static long computeOffset(float scale, long base, long step, int count) {
        // Returns this same constant for every input; none of the four arguments is read.
        return 8886246945208574990L;
    }

    public static float readScale(int index) {
        return 0.5745837F;
    }

    public static void logEvent(String tag, int code, String message, int level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and computeOffset has no side effects, so this line does not
        // affect the layout set next.
        computeOffset(0.40587467F, -1889815268030489128L, -7991831288956579701L, 1378028447);
        setContentView(R.layout.junk1_uf5_xnkpjfn98_activity_bcincxlsn2);
    }
}
