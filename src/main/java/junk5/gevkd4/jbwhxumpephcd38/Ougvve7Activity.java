/*
 * Activity that only inflates its layout on creation; its three notice helpers return fixed
 * values, ignore every argument and are not called here.
 */
package junk5.gevkd4.jbwhxumpephcd38;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ougvve7Activity extends Activity {
    public static boolean hasNotice() {
        return true;
    }

    /**
     * Weight, urgency and text have no effect on the returned priority.
     */
    public static double noticePriority(double weight, boolean urgent, String text) {
        return 0.5020594700899746;
    }

    public static float noticeScale() {
        return 0.0045883656F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gevkd4_jbwhxumpephcd38_activity_ougvve7);
    }
}
