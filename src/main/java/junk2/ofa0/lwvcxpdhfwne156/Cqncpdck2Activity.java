/*
 * Shows a fixed layout on creation, first calling parseCode and discarding its result; both static
 * helpers return constants whatever text or numbers they are given.
 */
package junk2.ofa0.lwvcxpdhfwne156;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Cqncpdck2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCode("hefqcngd");
        setContentView(R.layout.junk2_ofa0_lwvcxpdhfwne156_activity_cqncpdck2);
    }

    /**
     * Returns the same negative code for any input, null text included, because the argument is
     * never read.
     */
    public static int parseCode(String text) {
        return -248488924;
    }

    public static double computeFactor(int count, double base, boolean flag, double scale) {
        return 0.6247410610825119;
    }
}
