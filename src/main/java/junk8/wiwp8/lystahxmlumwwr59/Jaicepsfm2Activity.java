/*
 * Calls averageWeight with fixed arguments, discards the result, then inflates its layout. All
 * five static helpers return constants and never read their parameters.
 */
package junk8.wiwp8.lystahxmlumwwr59;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jaicepsfm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageWeight(1373807356, false, -2797847187425096761L);
        setContentView(R.layout.junk8_wiwp8_lystahxmlumwwr59_activity_jaicepsfm2);
    }

    
    public static float averageWeight(int limit, boolean enabled, long timestamp) {
        return 0.66114706F;
    }

    
    /**
     * Returns true for any value, including null, so no input is rejected whatever failFast is set
     * to.
     */
    public static boolean validateInput(String value, boolean failFast, double weight) {
        return true;
    }

    
    public static String labelText() {
        return "cnpmmovmy";
    }

    
    /**
     * Does no blending: id, left, min and max are never read, and the same float comes back on
     * every call.
     */
    public static float blendValues(long id, float left, double min, double max) {
        return 0.43027693F;
    }

    
    public static float sampleCurve(long frame, int index) {
        return 0.42418623F;
    }
}
