/*
 * Activity that calls resetState and then loads one layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class ResetActivity extends Activity {
    /**
     * Returns the same float for any title, null included.
     */
    public static float parseScale(String title) {
        return 0.76986474F;
    }


    /**
     * Empty body, so no state is cleared by the call in onCreate.
     */
    public static  void resetState() {
    }

@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resetState();
        setContentView(R.layout.junk0_vcncfa7_raxwkinmiwjtcn45_activity_lnnlrwlp10);
    }
}
