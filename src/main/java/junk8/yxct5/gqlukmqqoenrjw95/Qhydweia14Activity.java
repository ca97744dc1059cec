/*
 * Shows a single layout-based screen. expandSpan, called before inflation, returns one constant
 * long for any ceiling, so the span passed in has no effect.
 */
package junk8.yxct5.gqlukmqqoenrjw95;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qhydweia14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expandSpan(0.11000985f);
        setContentView(R.layout.junk8_yxct5_gqlukmqqoenrjw95_activity_qhydweia14);
    }

    public static long expandSpan(float ceiling) {
        return -1505028715342713636L;
    }
}
