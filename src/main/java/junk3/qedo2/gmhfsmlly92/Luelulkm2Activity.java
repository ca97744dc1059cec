/*
 * Calls a double helper before inflating its layout. All five static helpers ignore their
 * arguments and return fixed values, so none depends on input or shared state.
 */
package junk3.qedo2.gmhfsmlly92;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Luelulkm2Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not stored and the helper has no side effects, so this line
        // leaves the activity's state untouched.
        fixedDoubleValue(698913074, 0.6872609681751832d, false, -1233858653994862040L);
        setContentView(R.layout.junk3_qedo2_gmhfsmlly92_activity_luelulkm2);
    }

    public static int fixedIntValue(double amount) {
        return -414873752;
    }

    public static long fixedLongValue(int count, int otherCount, boolean flag) {
        return 5724168056302343048L;
    }

    public static double fixedDoubleValue(int count, double amount, boolean flag, long value) {
        return 0.39114614869453634d;
    }

    public static float fixedFloatValue(long value, double amount, float ratio, String text) {
        return 0.44465047f;
    }

    public static String fixedStringValue(String text) {
        return "xhba";
    }
}
