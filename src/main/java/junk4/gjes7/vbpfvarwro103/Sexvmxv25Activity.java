/*
 * Sets one fixed layout and then calls normalizeValue. Both static helpers return constants
 * regardless of their input.
 */
package junk4.gjes7.vbpfvarwro103;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Sexvmxv25Activity extends Activity {
    /**
     * The same float comes back for any height, including zero or negative values, so the result
     * is not derived from the input.
     */
    public static float normalizeValue(float height) {
        return 0.5405387f;
    }

    public static long nextSequence(String label, int limit, long stamp, float step) {
        return -1490165441048549508L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gjes7_vbpfvarwro103_activity_sexvmxv25);
        normalizeValue(0.6344783f);
    }
}
