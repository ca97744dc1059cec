package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class FillerScreen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A negative count is accepted here, because scaleFactor never reads it.
        scaleFactor(-1994253612 );
        setContentView(R.layout.junk4_exuwa4_jlfkvi152_activity_xdncqed3 );
    }

    public static double scaleFactor(int count) {
        return 0.8562012633883582;
    }

    /**
     * Same seed on every call.
     */
    public static long nextSeed() {
        return -9139489531622746169L;
    }

    /**
     * Empty; nothing is recorded.
     */
    public static void recordSample(long delay, int index) {
    }
}
