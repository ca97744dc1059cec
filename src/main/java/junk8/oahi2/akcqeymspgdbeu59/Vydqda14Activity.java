/*
 * Inflates a fixed layout on creation after calling describeRatio and discarding its string. The
 * three static helpers return literals without reading their arguments.
 */
package junk8.oahi2.akcqeymspgdbeu59;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vydqda14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRatio(0.43421286F);

        setContentView(R.layout.junk8_oahi2_akcqeymspgdbeu59_activity_vydqda14);
    }

    /**
     * Returns true for any time, value or flag.
     */
    public static boolean checkFlag(long time, double value, boolean flag) {
        return true;
    }

    public static String describeRatio(float ratio) {
        return "xvxdb";
    }

    public static float weightScale(float factor, long time, boolean flag, String text) {
        return 0.94924355F;
    }
}
