/*
 * Inflates its layout, then calls deriveSeed with a fixed scale and discards the seed. deriveSeed
 * and measureGap return constant longs whatever is passed, so measureGap gives the same gap for
 * any start and end strings. isActive always returns true.
 */
package junk8.wiwp8.lystahxmlumwwr59;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Votxisk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wiwp8_lystahxmlumwwr59_activity_votxisk0);
        deriveSeed(1611934894);
    }

    
    public static boolean isActive() {
        return true;
    }

    
    public static long deriveSeed(int scale) {
        return 5569876261007350232L;
    }

    
    public static long measureGap(String start, boolean flag, String end, double ratio) {
        return 7515821230471555554L;
    }
}
