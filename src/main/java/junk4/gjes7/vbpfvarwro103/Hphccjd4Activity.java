/*
 * Displays one fixed layout. computeCode returns a constant int whatever its label, timestamp,
 * flag and level, and onCreate calls it once before inflating the view.
 */
package junk4.gjes7.vbpfvarwro103;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hphccjd4Activity extends Activity {
    public static int computeCode(String label, long timestamp, boolean awake, double level) {
        return -1850434695;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is not kept and the call touches no state, so the layout is the same
        // either way.
        computeCode("ugngetvc", -6938245510156493751L, true, 0.21842855203696254d);
        setContentView(R.layout.junk4_gjes7_vbpfvarwro103_activity_hphccjd4);
    }
}
