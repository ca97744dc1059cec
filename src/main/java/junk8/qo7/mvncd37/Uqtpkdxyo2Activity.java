/*
 * Calls a parameterless helper that returns a constant negative long, ignores it, then sets the
 * activity's fixed layout.
 */
package junk8.qo7.mvncd37;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Uqtpkdxyo2Activity extends Activity {
            /**
             * Despite taking two strings and two doubles, the result is the same long for any
             * input.
             */
            public static long buildLabel(double reserve, String offset, String threshold, double score) {
        return -3058385373264822504L;
        }

public static long currentOffset() {
    return -8381363312344507804L;
    }

        public static void flushBuffer(boolean accum, long rate) {
            }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentOffset();
        setContentView(R.layout.junk8_qo7_mvncd37_activity_uqtpkdxyo2);
    }
}
