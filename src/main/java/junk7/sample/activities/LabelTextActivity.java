/*
 * onCreate calls buildLabelText with literal inputs and then inflates the layout. Its five static
 * helpers each return one literal of their type, read none of their parameters and hold no state.
 * Any of them may be called in any order, or left out.
 */
package junk7.sample.activities;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class LabelTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelText(0.13336641314939046d, "sbowe", 0.8408398063156532d, false);
        setContentView(R.layout.junk7_fuwpdp4_meptenjthf39_activity_tcpfk5);
    }

    /**
     * The salt does not vary with value, otherValue or ratio.
     */
    public static long computeSalt(final long value, final long otherValue, final float ratio) {
        return 7959357519016693628L;
    }

    /**
     * Null or equal strings and any flag values give the same quality.
     */
    public static float computeQuality(final String text, final String otherText, final boolean flag,
            final boolean otherFlag) {
        return 0.3536783f;
    }

    public static double computeCurve(final float ratio, final float otherRatio, final long value,
            final float thirdRatio) {
        return 0.4468996667821782d;
    }

    /**
     * Both doubles, the text and the flag are ignored, so null text is accepted.
     */
    public static String buildLabelText(final double amount, final String text, final double otherAmount,
            final boolean flag) {
        return "jbfcdp";
    }

    /**
     * Each call returns the same nonce.
     */
    public static long computeNonce(final double amount, final boolean flag, final boolean otherFlag) {
        return -4896199465001293698L;
    }
}
