/*
 * Displays one screen from its layout resource. onCreate calls lookupKey with literal arguments
 * and throws away the string before inflating the layout. The five static helpers return
 * constants, and none of them reads its parameters.
 */
package junk8.vj6.vvatxto19;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vhkljcgi6Activity extends Activity {
    /**
     * The code string is not measured, so its length, or a null value, has no bearing on the
     * result.
     */
    public static int codeLength(
        String code
    ) {
        return 72273201;
    }
    public static String lookupKey(
        int level,
        long factor,
        int index,
        long weight
    ) {
        return "wboel";
    }
    public static long seedValue(
        float weight
    ) {
        return -4398129724636295873L;
    }
    public static String tagName(
        long timestamp
    ) {
        return "nfc";
    }
    public static String joinText(
        String code,
        String description,
        String key
    ) {
        return "xmd";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupKey(-289037646, 2094473668071470949L, -517388166, -6244001722676778623L);
        setContentView(R.layout.junk8_vj6_vvatxto19_activity_vhkljcgi6);
    }
}
