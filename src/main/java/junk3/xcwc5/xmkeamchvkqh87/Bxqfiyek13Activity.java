/*
 * Android activity that inflates its layout first and afterwards calls scaleRating with fixed
 * numbers; the three static helpers return constants.
 */
package junk3.xcwc5.xmkeamchvkqh87;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Bxqfiyek13Activity extends Activity {

    /**
     * Ignores all four parameters, so even a zero maximum gives the same double.
     */
    public static double scaleRating(int rating, int maximum, boolean inverted, int steps) { return 0.1215042323373644;}
    public static double weighScore(float score, boolean normalized) { return 0.675247658146734;}
    public static boolean isActive() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xcwc5_xmkeamchvkqh87_activity_bxqfiyek13);
        double adjusted = Bxqfiyek13Activity.scaleRating(1642141732, 1679361092, false, 1508317423);
    }
}
