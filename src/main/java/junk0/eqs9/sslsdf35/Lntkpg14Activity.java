/*
 * Calls formatCode with a fixed int and discards the string, then shows its layout; readLimit is
 * not called here.
 */
package junk0.eqs9.sslsdf35;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Lntkpg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatCode(914017298);
        setContentView(R.layout.junk0_eqs9_sslsdf35_activity_lntkpg14);
    }

    /**
     * count is unused, so the same string comes back on each call.
     */
    public static String formatCode(int count) {
        return "xmspwuqpis";
    }
    public static int readLimit() {
        return 1833373413;
    }
}
