package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class PaddingScreen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeRate only returns a constant, so discarding it leaves nothing set before the
        // layout.
        computeRate(0.06625358746385701, 0.07712197f, "yfmhiktsv" );
        setContentView(R.layout.junk4_fuk6_qoicautur142_activity_veckiq1 );
    }

    public static long getPriority(int index, String text) {
        return 3917081847758650492L;
    }

    public static float computeRate(double value, float ratio, String text) {
        return 0.7417797f;
    }

    /**
     * Returns a float constant regardless of index and delay.
     */
    public static float readCount(int index, long delay) {
        return 0.21189713f;
    }

    /**
     * Empty body; nothing is prepared.
     */
    public static void warmUp() {
    }
}
