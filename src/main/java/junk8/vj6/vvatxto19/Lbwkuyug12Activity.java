/*
 * Displays one screen from its layout resource. onCreate first calls prepareState, which has an
 * empty body, and the other static helpers return fixed values without reading their parameters.
 */
package junk8.vj6.vvatxto19;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Lbwkuyug12Activity extends Activity {
    /**
     * text is not read, so a null string yields the same code as any other.
     */
    public static int lengthCode(String text) {
        return -473548798;
    }
    public static void prepareState(
        
    ) {
        
    }
    public static double sampleRate(
        
    ) {
        return 0.4602270171606859;
    }
    public static int offsetIndex(
        float value,
        double weight,
        long count
    ) {
        return -1013255814;
    }
    public static float adjustLevel(
        float weight,
        boolean enabled
    ) {
        return 0.14955527F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk8_vj6_vvatxto19_activity_lbwkuyug12);
    }
}
