/*
 * Android screen that builds a title through a static call with fixed arguments, discards it, then
 * inflates its layout.
 */
package junk2.hfp7.qoaeupre126;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qdomiic11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qdomiic11Activity.makeTitle(0.38115937121052723, 0.3906842F, 799183321);
        setContentView(R.layout.junk2_hfp7_qoaeupre126_activity_qdomiic11);
    }
    /**
     * None of the three arguments affects the fixed string returned.
     */
    public static String makeTitle(double limit, float scale, int variant) {
        return "ocbymo";
    }
}
