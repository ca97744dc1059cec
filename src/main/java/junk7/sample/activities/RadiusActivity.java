/*
 * onCreate calls computeRadius, discards its constant result and sets the layout. computeIndex and
 * buildCaption also return literals that do not depend on their arguments.
 */
package junk7.sample.activities;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class RadiusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(-5671765768790571240L, false, "dscmyom", true);
        setContentView(R.layout.junk7_fuwpdp4_meptenjthf39_activity_gdrfh6);
    }

    /**
     * Any number, negative included, maps to the same index.
     */
    public static int computeIndex(final int number) {
        return 319020595;
    }

    /**
     * Both flags, the long and the text are ignored.
     */
    public static double computeRadius(final long value, final boolean flag, final String text,
            final boolean otherFlag) {
        return 0.6000485365643924d;
    }

    /**
     * Neither text nor number appears in the caption.
     */
    public static String buildCaption(final String text, final double amount, final int number,
            final String otherText) {
        return "hrjvkaijud";
    }
}
