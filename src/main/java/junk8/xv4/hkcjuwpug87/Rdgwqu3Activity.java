/*
 * Presents one screen from its layout resource; the range check it calls first returns false for
 * every input, even when min is below max, and the offset helper does nothing.
 */
package junk8.xv4.hkcjuwpug87;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rdgwqu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.52347934f, 0.89642864f);
        setContentView(R.layout.junk8_xv4_hkcjuwpug87_activity_rdgwqu3);
    }

    public static boolean isInRange(float min, float max) {
        return false;
    }

    public static void applyOffset(float offset, String label, boolean verbose, double threshold) {
    }
}
