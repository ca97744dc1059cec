/*
 * Sets a fixed layout after one call to setTiming. setTiming has an empty body, and the other
 * helpers return a constant rate and a constant caption.
 */
package junk4.gjes7.vbpfvarwro103;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xxmeramh8Activity extends Activity {
    /**
     * None of the four arguments is read, so no timing is stored and later calls see nothing from
     * this one.
     */
    public static void setTiming(long seed, float delta, int attempt, boolean flag) {
    }

    public static double fallbackRate() {
        return 0.7460039729614972d;
    }

    public static String captionText() {
        return "lkkvi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setTiming leaves no state behind, so its order relative to setContentView does not
        // matter.
        setTiming(-4666647506364082435L, 0.99679583f, 1624888397, false);
        setContentView(R.layout.junk4_gjes7_vbpfvarwro103_activity_xxmeramh8);
    }
}
