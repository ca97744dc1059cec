/*
 * Screen that, when created, calls the superclass, inflates its layout, then calls a static helper
 * that returns a fixed string and discards it. Three more helpers return constants.
 */
package junk3.dec2.ofdkjsm120;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

@SuppressWarnings({"all"})
public class Cuejkfqtx2Activity extends Activity {

    public static boolean checkRange(long timestamp, long balance, boolean f, boolean g) {
        return true;
    }

    public static String buildLabel(boolean f, long timestamp) {
        return "grcpglrtdt";
    }

    public static int readLimit() {
        return -1756984019;
    }

    public static long deriveStamp(int n, long timestamp) {
        return -8420674103275817202L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
super.onCreate(savedInstanceState);




setContentView(R.layout.junk3_dec2_ofdkjsm120_activity_cuejkfqtx2);








// This call comes after setContentView, but the helper reads no views, so its position does not
// matter.
buildLabel(false, +889175092083671924L);









    }
}
