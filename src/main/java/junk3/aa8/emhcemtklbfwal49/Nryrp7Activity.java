/*
 * On creation the activity sets its layout and then calls buildKey. Both static helpers ignore
 * their parameters.
 */
package junk3.aa8.emhcemtklbfwal49;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Nryrp7Activity extends Activity {

    public static String buildKey(boolean first, int count, boolean second) {
        return "gda";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aa8_emhcemtklbfwal49_activity_nryrp7);
        buildKey(false, -2024063228, true);
    }

    /**
     * The body is empty, so any delay passed in, including zero or a negative value, has no
     * effect.
     */
    public static void applyDelay(double delay) {
    }
}
