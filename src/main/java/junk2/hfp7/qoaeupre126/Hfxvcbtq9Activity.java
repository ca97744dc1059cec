/*
 * Android screen whose creation only runs the base setup and inflates its layout; its two static
 * helpers return constants and are not called in this class.
 */
package junk2.hfp7.qoaeupre126;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hfxvcbtq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hfp7_qoaeupre126_activity_hfxvcbtq9);
    }
    public static String getCaption() {
        return "mepvuf";
    }
    public static double measureRatio(float scale, String label) {
        return 0.6638657720752331;
    }
}
