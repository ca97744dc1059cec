/*
 * Displays one fixed layout. isEnabled always returns true, and stampTime and slotFor return
 * constants whatever their arguments, so onCreate's slotFor call only yields a value it drops.
 */
package junk3.hw7.nohcotnpnmsfnv99;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Pajlrxkf4Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    public static long stampTime(long offset, double startRatio, double endRatio, String reason) {
        return 829992928561840375L;
    }

    /**
     * Neither ignore nor value affects the slot returned.
     */
    public static int slotFor(boolean ignore, long value) {
        return -1425908751;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotFor(true, 5311038227614506920L);
        setContentView(R.layout.junk3_hw7_nohcotnpnmsfnv99_activity_pajlrxkf4);
    }
}
