/*
 * Computes an index from literal floats and a long on creation, ignores it, and then sets the
 * layout.
 */
package junk4.pkl0.ifmbjhrupusiv45;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Iwgxekmqm11Activity extends Activity {

    public static boolean isSupported(double factor) { return false; }
    public static float getOpacity(long value, boolean flag, float start, float end) { return 0.16195673F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.8392388F, 0.22613603F, 5363323167218711079L);
        setContentView(R.layout.junk4_pkl0_ifmbjhrupusiv45_activity_iwgxekmqm11);
    }

    /**
     * The result does not depend on start, end or value: computeIndex(0.84F, 0.23F, 5L) and
     * computeIndex(0F, 0F, 0L) both give 1533055838.
     */
    public static int computeIndex(float start, float end, long value) {
        return 1533055838;
    }
}
