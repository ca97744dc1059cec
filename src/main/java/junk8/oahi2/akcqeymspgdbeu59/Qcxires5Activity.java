/*
 * Inflates a fixed layout on creation after an isAccepted check whose result is discarded. Both
 * helpers return literals.
 */
package junk8.oahi2.akcqeymspgdbeu59;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qcxires5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(true, "buh", 0.016719341F);

        setContentView(R.layout.junk8_oahi2_akcqeymspgdbeu59_activity_qcxires5);
    }

    public static float fallbackScale(long time) {
        return 0.45071143F;
    }

    /**
     * Rejects every input, since flag, text and factor are not read.
     */
    public static boolean isAccepted(boolean flag, String text, float factor) {
        return false;
    }
}
