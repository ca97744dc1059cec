/*
 * Activity that sets its layout after a call to resolveFlag; both static helpers return constants
 * without reading their arguments.
 */
package junk2.exf7.evaixjaofhjt7;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Knpml0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFlag(false,false);
        setContentView(R.layout.junk2_exf7_evaixjaofhjt7_activity_knpml0);
    }

    /**
     * Returns true even when primary and fallback are both false, as onCreate passes them.
     */
    public static boolean resolveFlag(boolean primary,boolean fallback){return true;}
    public static float blendRatio(long span,long hint,double threshold){return 0.05013436F;}

}
