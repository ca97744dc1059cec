/*
 * Inflates a fixed layout on creation after calling pickCode and discarding its int. Both static
 * helpers return literals without reading their arguments.
 */
package junk8.oahi2.akcqeymspgdbeu59;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qadxh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode(true, -1428760394078139362L);

        setContentView(R.layout.junk8_oahi2_akcqeymspgdbeu59_activity_qadxh2);
    }

    /**
     * Returns the same long for any time or text.
     */
    public static long stampFor(long time, String text) {
        return -497713715394242593L;
    }

    public static int pickCode(boolean flag, long seed) {
        return -1374003743;
    }
}
