/*
 * Displays a single layout. measureOffset and matchesPattern return fixed values without reading
 * their arguments.
 */
package junk3.vx9.idejvqtmy110;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Nmhsybqoh9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureOffset(0.82483184f, "kcbdcuehd", false, 1886519893);
        setContentView(R.layout.junk3_vx9_idejvqtmy110_activity_nmhsybqoh9);
    }

    public static double measureOffset(float f, String s, boolean z, int i) {
        return 0.8691046041963988;
    }

    /**
     * Returns true for every input, so it matches even null or empty strings.
     */
    public static boolean matchesPattern(double d, long j, String s, String s2) {
        return true;
    }
}
