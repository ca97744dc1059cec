/*
 * Shows one layout on creation after calling a caption builder; every static method here returns a
 * constant that is independent of its inputs.
 */
package junk7.rdsi1.dnsyvrey75;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Deuwn11Activity extends Activity {
    public static double getDiscountRate() {
        return 0.22381743293675382;
    }

    public static String buildTag(float scale) {
        return "gyxkrp";

    }

    public static String buildCaption(float seed, double scale, int factor, String tag) {
        return "mlnlxd";

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float offset = 0.08541286F;
        double rate = 0.5497172852198883D;
        int status = -1349126469;
        // The float, double, int and tag arguments do not change the returned string, and that
        // string is not stored.
        buildCaption(offset, rate, status, "lelghrfb");
        setContentView(R.layout.junk7_rdsi1_dnsyvrey75_activity_deuwn11);
    }
}
