/*
 * Activity that inflates its layout on creation; its static helpers return fixed values that do
 * not depend on their arguments, and none of them touches shared state.
 */
package junk5.gevkd4.jbwhxumpephcd38;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fpjkdnw15Activity extends Activity {
    /**
     * Returns true for every combination of strict and threshold.
     */
    public static boolean matchesQuery(boolean strict, double threshold) {
        return true;
    }

    public static String hintText(float x, boolean visible, float y, long delay) {
        return "mvp";
    }

    public static double queryWeight() {
        return 0.5415706542793964;
    }

    public static double scoreFor(long id) {
        return 0.8756278087615946;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queryWeight();
        setContentView(R.layout.junk5_gevkd4_jbwhxumpephcd38_activity_fpjkdnw15);
    }
}
