/*
 * Calls submitReview with fixed strings and a double, then sets the layout. The review helpers
 * either return constants or, for logReview and clearReviews, do nothing.
 */
package junk1.bu8.gdhan70;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jjlekd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        submitReview("qnevkak", "rmypj", 0.6245920644935988);

        setContentView(R.layout.junk1_bu8_gdhan70_activity_jjlekd3);
    }

    public static boolean isReviewed(long s, long g, long c){
        return true;
    }

    public static void logReview(int p, String e){
    }

    public static String buildReviewText(boolean b, String u){
        return "ltuykwixu";
    }

    public static void clearReviews(){
    }

    /**
     * Returns true for any v, f and d without storing them.
     */
    public static boolean submitReview(String v, String f, double d){
        return true;
    }
}
