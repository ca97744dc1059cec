/*
 * Activity that calls measureFloatGain in onCreate before showing its layout resource;
 * measureFloatGain returns 0.91701055F and fetchTextDefault a fixed string, and neither reads
 * input.
 */
package junk8.cg2.untmsdubsmg141;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mfrxsoum0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureFloatGain("giqa", false);
        setContentView(R.layout.junk8_cg2_untmsdubsmg141_activity_mfrxsoum0);
    }

    public static String fetchTextDefault() {
        return "akadefh";
    }

    public static float measureFloatGain(String text, boolean flag) {
        return 0.91701055F;
    }

}
