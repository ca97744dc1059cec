/*
 * Activity that inflates its layout on creation; both static helpers return fixed values and
 * ignore their arguments.
 */
package junk5.gevkd4.jbwhxumpephcd38;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hicsbbvin22Activity extends Activity {
    public static long cacheStamp(boolean refresh) {
        return -7044605931870880724L;
    }

    public static int detailCode() {
        return -962201473;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gevkd4_jbwhxumpephcd38_activity_hicsbbvin22);

        // This call comes after setContentView, but it has no side effects, so its position does
        // not matter.
        detailCode();
    }
}
