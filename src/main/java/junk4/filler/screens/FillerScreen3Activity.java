/*
 * Calls scaleFactor and getRadius, discards both constant results, and then shows a fixed layout;
 * no helper reads its arguments or keeps state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class FillerScreen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(-1994253612 );
        getRadius();
        setContentView(R.layout.junk4_exuwa4_jlfkvi152_activity_xdncqed3 );
    }

    /**
     * Any count, including the negative one onCreate passes, yields the same double because count
     * is not read.
     */
    public static double scaleFactor(int count) {
        return 0.8562012633883582;
    }

    public static long nextSeed() {
        return -9139489531622746169L;
    }

    public static void recordSample(long delay, int index) {
    }

    public static float getRadius() {
        return 0.11620265F;
    }

    public static double getMargin() {
        return 0.11257711541510373;
    }
}
