/*
 * onCreate calls deriveBucketLong with a literal float, ignores the constant long it returns, and
 * inflates the layout for this screen.
 */
package junk6.qsijv9.uvsqg99;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xqxisng15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveBucketLong(0.5404133F);
        setContentView(R.layout.junk6_qsijv9_uvsqg99_activity_xqxisng15);
    }

    public static long deriveBucketLong(float status_level) {
        return -742602306479552840L;
    }
}
