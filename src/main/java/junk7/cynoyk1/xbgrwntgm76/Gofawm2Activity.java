/*
 * Before showing one fixed layout, calls calculateTicks and discards the constant long it returns;
 * neither flag passed in changes that result.
 */
package junk7.cynoyk1.xbgrwntgm76;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Gofawm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateTicks(0.67120403f, 0.21502513f, true, false);

        setContentView(R.layout.junk7_cynoyk1_xbgrwntgm76_activity_gofawm2);

    }

    public static long calculateTicks(float ratio, float factor, boolean forceMin, boolean flag) {
        return 4727775922902119112l;
    }
}
