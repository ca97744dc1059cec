/*
 * A filter screen whose onCreate sets the layout and then calls filterMinLength(false).
 * filterLabel and filterMinLength return constants whatever they are given, and applyFilter has an
 * empty body.
 */
package junk4.review.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class FilterActivity extends Activity {

    public static String filterLabel(String category, long budget, int rating) {
        return "fucyr";
    }

    public static void applyFilter(int rating, boolean newTitle) {
    }

    /**
     * The value is the same negative long whether active is true or false.
     */
    public static long filterMinLength(boolean active) {
        return -4285445594411696758L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk4_emde3_usiceswa64_activity_stlbkos1);
        filterMinLength(false);
    }

}
