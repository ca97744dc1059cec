/*
 * Displays one screen from its layout. Three static helpers return fixed values, and onCreate
 * calls only labelFor and discards its string.
 */
package junk8.vj6.vvatxto19;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Heilgaeo14Activity extends Activity {
    public static float scaleValue(
        float delta
    ) {
        return 0.10700166F;
    }
    /**
     * The label, total and weight flag are not read, so a null label is accepted and the result is
     * always the same float.
     */
    public static float scoreForKey(
        String label,
        int total,
        boolean weight
    ) {
        return 0.39564782F;
    }
    public static String labelFor(
        boolean isAllowed,
        float limit
    ) {
        return "akssrji";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(true, 0.86720073F);
        setContentView(R.layout.junk8_vj6_vvatxto19_activity_heilgaeo14);
    }
}
