/*
 * An activity whose onCreate calls a static helper before inflating its layout. Both helpers
 * return constants regardless of their arguments.
 */
package junk8.wplh3.siqad104;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Cxdfivq5Activity extends Activity {

    public static long resolveCodeValue(String a, long b) {
        return -5840254872463460578L;
    }

    public static String buildLabelText(int a, boolean b, String c) {
        return "xiv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, but it reads no view, so the order does not change its
        // result.
        buildLabelText(21610357, true, "ykwwtcsshk");
        setContentView(R.layout.junk8_wplh3_siqad104_activity_cxdfivq5);
    }
}
