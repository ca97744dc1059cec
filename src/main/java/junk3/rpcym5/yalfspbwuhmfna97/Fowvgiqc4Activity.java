/*
 * Calls a long helper with literal arguments, then inflates its layout. The helper ignores all
 * four parameters, so passing a null string there would not cause an error.
 */
package junk3.rpcym5.yalfspbwuhmfna97;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fowvgiqc4Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLongValue(-1752807201448994882L, "dtbhvk", -615275680, 0.86166596f);
        setContentView(R.layout.junk3_rpcym5_yalfspbwuhmfna97_activity_fowvgiqc4);
    }

    public static long fixedLongValue(long value, String text, int count, float ratio) {
        return -2080263184404305342L;
    }
}
