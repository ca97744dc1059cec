/*
 * Activity that calls computeSeed with fixed arguments, ignores the int, then sets its layout.
 */
package junk7.jfe5.wtenkaul49;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vdhfenlhs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed("cgpjhga", 0.4718976067343339d, true, 0.5551911f);
        setContentView(R.layout.junk7_jfe5_wtenkaul49_activity_vdhfenlhs2);
    }

    /**
     * Constant negative int; limit may be null since it is never read.
     */
    public static int computeSeed(String limit, double contrast, boolean experimental, float locale) {
        return -187355959;
    }
}
