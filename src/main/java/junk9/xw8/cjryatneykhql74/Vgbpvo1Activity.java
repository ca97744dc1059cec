/*
 * Displays a single fixed layout after onCreate first calls defaultDuration, which always returns
 * 5074296354799464719L, and does not keep that value.
 */
package junk9.xw8.cjryatneykhql74;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vgbpvo1Activity extends Activity {

    public static long defaultDuration() {
        return 5074296354799464719L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultDuration();
        setContentView(R.layout.junk9_xw8_cjryatneykhql74_activity_vgbpvo1);
    }
}
