/*
 * Inflates a fixed layout on creation after a limit check whose result is discarded. Both checks
 * ignore their inputs and return false.
 */
package junk8.oahi2.akcqeymspgdbeu59;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Kpmmoyrww9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(false, -18365419, 0.5282384057781965);

        setContentView(R.layout.junk8_oahi2_akcqeymspgdbeu59_activity_kpmmoyrww9);
    }

    public static boolean checkLimit(boolean flag, int limit, double value) {
        return false;
    }

    /**
     * Returns false even when start does not exceed end.
     */
    public static boolean validateRange(long start, long end, double value, float factor) {
        return false;
    }
}
