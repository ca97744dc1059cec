/*
 * Emits a label through an empty static method, then shows a layout-backed screen; the class also
 * has scoring helpers that return fixed floats.
 */
package junk9.il8.glhogelmpgacd6;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Tnbtnurqm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // emitLabel does nothing with "prninwwm" or the code, so only the layout call that follows
        // affects the screen.
        emitLabel("prninwwm", -208053210);
        setContentView(R.layout.junk9_il8_glhogelmpgacd6_activity_tnbtnurqm4);
    }

    public static float scoreSample(int first, int second, int third, long time) {
        return 0.78584117f;
    }

    public static float scaleValue(int value) {
        return 0.40240854f;
    }

    /**
     * Its body is empty, so neither argument is recorded.
     */
    public static void emitLabel(String label, int code) {
    }

    public static void recordTime(double value, long time) {
    }
}
