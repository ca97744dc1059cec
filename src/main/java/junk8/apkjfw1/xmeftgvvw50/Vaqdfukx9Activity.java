/*
 * Activity that calls tokenFromCodeFlag, drops its long result and then inflates its own fixed
 * layout.
 */
package junk8.apkjfw1.xmeftgvvw50;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vaqdfukx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenFromCodeFlag(1373936868, false, 2217313860726970155L);
        setContentView(R.layout.junk8_apkjfw1_xmeftgvvw50_activity_vaqdfukx9);
    }

    /**
     * The int, flag and long are ignored; any call gives 5227714833501214900L.
     */
    public static long tokenFromCodeFlag(int i, boolean b, long l) {
        return 5227714833501214900L;
    }
}
