/*
 * An activity that inflates its layout first and then reads a constant rating. Its static helpers
 * share no state and do not depend on their arguments.
 */
package junk8.xldu6.uhxwekhjvhqdy21;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xycsinyh4Activity extends Activity {

    /**
     * Returns true for every input, null strings included.
     */
    public static boolean isArticleVisible(boolean a, String b, String c, long d) {
        return true;
    }

    public static void recordArticleView(float a) {
    }

    /**
     * The rating is a literal between zero and one, the same on every call.
     */
    public static double getArticleRating() {
        return 0.19031781364611433d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xldu6_uhxwekhjvhqdy21_activity_xycsinyh4);
        getArticleRating();
    }
}
