/*
 * Shows one layout screen. onCreate calls super, then getRate, whose constant result is discarded,
 * and then calls setContentView with this activity's layout id.
 */
package junk3.fh9.yupkbbewcgdodi20;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fdgrqg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk3_fh9_yupkbbewcgdodi20_activity_fdgrqg10);
    }
    /**
     * Returns one fixed string for any key0 and key1.
     */
    public static String getCode(int key0, long key1) {
        return "acfcmld";
    }

public static double getRate() {
        return 0.9125464940226209;
    }

}
