/*
 * Activity that calls combineLongPair in onCreate and then shows its layout resource. Every static
 * method here returns one literal, so outputs never depend on the numbers or text passed in.
 */
package junk8.bofjbr0.qucwtporspdhu80;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ktkomnon11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any two longs yield -4344601450611404846L; no arithmetic combines them.
        combineLongPair(8178203506435683036L, -2402265212114020198L);
        setContentView(R.layout.junk8_bofjbr0_qucwtporspdhu80_activity_ktkomnon11);
    }

    public static String fetchLabelText() {
        return "kqrjq";
    }

    public static long combineLongPair(long number, long otherNumber) {
        return -4344601450611404846L;
    }

    public static long fetchLongCode(int count, String text) {
        return 3665600556162241808L;
    }

    public static double measureDoubleSpan(String text, long number) {
        return 0.27327804275291845;
    }

}
