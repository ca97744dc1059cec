/*
 * Activity that calls buildHeader, drops the string and shows its layout. deriveOffset and
 * evaluateScore return fixed doubles, buildHeader returns a fixed string and recordEntry has an
 * empty body, so none of them depends on input.
 */
package junk0.vkqgcr9.wwdywtqigdhyk100;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Piopvd14Activity extends Activity {
    public static double deriveOffset(double shift, long key, String channel) {
        return 0.5552050711881095;
    }

    public static String buildHeader(float threshold, String suffix) {
        return "fbqnftq";
    }

    /**
     * Nothing is written, whatever fatal or success say.
     */
    public static void recordEntry(boolean fatal, String reason, double bias, boolean success) {
    }

    public static double evaluateScore(String text, float threshold) {
        return 0.1500835321792493;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(0.45170575F, "inrswmph");
        setContentView(R.layout.junk0_vkqgcr9_wwdywtqigdhyk100_activity_piopvd14);
    }
}
