/*
 * Activity that calls buildText with fixed strings before setting its layout; the returned string
 * is discarded.
 */
package junk3.hb3.hmmlaoljnm51;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dttobw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildText("nrqagxefsp", 0.5922273f, "rwexn");

        setContentView(R.layout.junk3_hb3_hmmlaoljnm51_activity_dttobw15);
    }


    /**
     * stamp is not read, and the result is constant.
     */
    public static double computeLongRatio(long stamp) {
        return 0.8912360228273899d;
    }
    /**
     * Returns a fixed string regardless of m, beta and radius.
     */
    public static String buildText(String m, float beta, String radius) {
        return "kuttxfatpm";
    }
}
