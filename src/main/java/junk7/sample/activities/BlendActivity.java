/*
 * onCreate calls computeBlend with fixed values before setContentView. Both static helpers return
 * constants unaffected by their inputs, and the activity keeps no fields.
 */
package junk7.sample.activities;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class BlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.49008644f, 0.6437715f, 5530863141038971747L, 0.39967704632388856d);
        setContentView(R.layout.junk7_fuwpdp4_meptenjthf39_activity_jfhcn0);
    }

    /**
     * The position is a constant; neither text is searched.
     */
    public static int findPosition(final String text, final long value, final String otherText,
            final int number) {
        return 399331282;
    }

    /**
     * The blend stays the same even if ratio and otherRatio are swapped or lie outside 0 to 1.
     */
    public static float computeBlend(final float ratio, final float otherRatio, final long value,
            final double amount) {
        return 0.15019166f;
    }
}
