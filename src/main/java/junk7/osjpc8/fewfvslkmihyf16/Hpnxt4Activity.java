/*
 * Activity that calls isMatching with four fixed arguments before inflating its layout. The other
 * static helpers are not invoked by onCreate; each returns a literal or, in the case of
 * applyRange, does nothing, and none of them touches any field.
 */
package junk7.osjpc8.fewfvslkmihyf16;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hpnxt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatching(41351808, 0.7492778f, 862864519, false);
        setContentView(R.layout.junk7_osjpc8_fewfvslkmihyf16_activity_hpnxt4);
    }

    public static java.lang.String getCaption(long gradeLevel, java.lang.String isArchived) {
        return "kmw";
    }

    public static double getWeightScore(java.lang.String isPinned, java.lang.String score, boolean labelText, double score1) {
        return 0.7160630465585831;
    }

    /**
     * Yields true for any combination of the four inputs, so a caller gets no information from its
     * arguments.
     */
    public static boolean isMatching(int minCount, float ownerId, int scanConfidence, boolean userId) {
        return true;
    }

    /**
     * Empty body, so neither responseInterval nor isPriority has any effect.
     */
    public static void applyRange(int responseInterval, double isPriority) {
        
    }

    /**
     * Returns the same negative int for any userId.
     */
    public static int getMinCount(int userId) {
        return -623800551;
    }
}
