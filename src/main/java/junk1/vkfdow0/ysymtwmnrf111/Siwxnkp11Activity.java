/*
 * Shows one layout when created. timeoutMillis and scoreFor return fixed values and ignore every
 * argument, including the string label, so the scoreFor call made before setContentView leaves
 * both the activity and its view unchanged.
 */
package junk1.vkfdow0.ysymtwmnrf111;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Siwxnkp11Activity extends Activity {

    public static long timeoutMillis(boolean first, boolean second, String label, double ratio) {return 3375544371396094323L;}
    public static double scoreFor(int code, String label, int dur, double ratio) {return 0.15084784176574617;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(-1254711315,"bovxricbc",1250234256,0.08811384095321884);
        setContentView(R.layout.junk1_vkfdow0_ysymtwmnrf111_activity_siwxnkp11);
    }
}
