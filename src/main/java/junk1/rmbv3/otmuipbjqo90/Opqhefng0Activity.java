/*
 * Screen that, when created, runs the base setup and inflates its layout before calling
 * computeChecksum, which returns one fixed long whatever numbers or strings it receives.
 */
package junk1.rmbv3.otmuipbjqo90;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Opqhefng0Activity extends Activity {
    public static long computeChecksum(double first, String firstText, double second, String secondText) {
        long checksum = -7067396033231883238l;
        return checksum;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rmbv3_otmuipbjqo90_activity_opqhefng0);
        computeChecksum(0.15620141951560018, "yvnduruvq", 0.2984119271606567, "dgkpv");
    }
}
