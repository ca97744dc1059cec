/*
 * Inflates one fixed layout in onCreate and does nothing else. ratioOf and scaleOffset return
 * constants regardless of their arguments, and neither is called here.
 */
package junk4.gjes7.vbpfvarwro103;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Kgbxwxlh10Activity extends Activity {
    public static double ratioOf(String token, String label, float scale) {
        return 0.8137500484091249d;
    }

    /**
     * The result does not vary with delta, shift, flag or height.
     */
    public static float scaleOffset(float delta, int shift, boolean flag, float height) {
        return 0.9066568613491948f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gjes7_vbpfvarwro103_activity_kgbxwxlh10);
    }
}
