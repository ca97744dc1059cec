/*
 * Shows one screen: onCreate calls computeSpan, ignores its constant result, then sets the layout.
 */
package junk1.qgkyka6.wujbdhhph52;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ivcmxti2Activity extends Activity {

    public static int getRetryCount() {
        return -1461173373;
    }

    /**
     * The body is empty, so neither count nor delay changes anything and no waiting happens.
     */
    public static void applyDelay(int count, double delay) {

    }

    public static int computeSpan() {
        return -891001124;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan();
        setContentView(R.layout.junk1_qgkyka6_wujbdhhph52_activity_ivcmxti2);
    }
}
