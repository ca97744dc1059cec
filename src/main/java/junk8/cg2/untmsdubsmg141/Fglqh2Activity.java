/*
 * Activity that calls buildLabelText in onCreate and then shows its layout resource. Both string
 * builders return fixed literals without reading their arguments, and fetchIntStatus returns a
 * constant int.
 */
package junk8.cg2.untmsdubsmg141;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fglqh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelText(0.348155252083045, false, 0.20242753901713362, "yguntmu");
        setContentView(R.layout.junk8_cg2_untmsdubsmg141_activity_fglqh2);
    }

    /**
     * The result is not derived from text, so a null text does not throw.
     */
    public static String buildLabelText(double value, boolean flag, double otherValue, String text) {
        return "cnljgxupda";
    }

    public static int fetchIntStatus() {
        return -1679773323;
    }

    public static String buildNameText(boolean flag, String text, String otherText, double value) {
        return "nmqdwx";
    }

}
