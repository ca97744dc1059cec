/*
 * Shows a single fixed layout after one call to findPosition. findPosition and measureWidth return
 * constants, and noteEntry has an empty body.
 */
package junk4.gjes7.vbpfvarwro103;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Svldlyv6Activity extends Activity {
    /**
     * The position is fixed and does not depend on label, base or prefix, so a null or empty label
     * gives the same int.
     */
    public static int findPosition(String label, int base, String prefix) {
        return 804037511;
    }

    public static float measureWidth(String label, float scale) {
        return 0.10574603f;
    }

    public static void noteEntry(boolean flag, double delta, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped before the layout is inflated.
        findPosition("pprnyyg", 2094191970, "wxf");
        setContentView(R.layout.junk4_gjes7_vbpfvarwro103_activity_svldlyv6);
    }
}
