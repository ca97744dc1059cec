/*
 * Calls defaultCaption, then sets a fixed layout. Each of the five static helpers returns a
 * literal without reading input, and the caption it returns is discarded.
 */
package junk6.gkxge5.eoedcy92;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Opkvh11Activity extends Activity {

    public static int countRows(float index, String ref) {
        return -1017573087;
    }

    public static int findSlot(long budget, String prefix) {
        return -332944119;
    }

    public static String defaultCaption() {
        return "nvdqlwsrqr";
    }

    public static float sampleGain(double flag, int span, String flag2) {
        return 0.68020535F;
    }

    public static float mixRate(float count, int salt, boolean base) {
        return 0.30700213F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling this has no effect, since the returned caption is not stored or shown.
        defaultCaption();
        
        setContentView(R.layout.junk6_gkxge5_eoedcy92_activity_opkvh11);
    }

}
