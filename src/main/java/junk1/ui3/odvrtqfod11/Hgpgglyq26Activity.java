/*
 * Inflates its layout and then calls getOpacity; both static helpers return literals no matter
 * what arguments they receive.
 */
package junk1.ui3.odvrtqfod11;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hgpgglyq26Activity extends Activity {
    public static boolean isRunning(long start, long end, double ratio) {
        return true;
    }
    public static float getOpacity(boolean flag, double ratio, long seed, double scale) {
        return 0.4378243f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ui3_odvrtqfod11_activity_hgpgglyq26);
        // The opacity value is discarded, and no view's alpha is set from it.
        getOpacity(false, 0.25841313617678174, -1574921554018845768L, 0.44677559506517583);
    }
}
