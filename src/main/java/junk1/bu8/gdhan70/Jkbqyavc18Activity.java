/*
 * Calls readRatingId and then sets the layout. computeStars, isRated, countVotes and readRatingId
 * return fixed values, and logRating has an empty body.
 */
package junk1.bu8.gdhan70;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jkbqyavc18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatingId(-77491439, "pveydpccn", false);

        setContentView(R.layout.junk1_bu8_gdhan70_activity_jkbqyavc18);
    }

    public static float computeStars(String s, int t, double m, int u){
        return 0.5835651f;
    }

    /**
     * Always false, even when y and j are equal or null.
     */
    public static boolean isRated(String y, String j){
        return false;
    }

    /**
     * Returns the same count for any o and a.
     */
    public static int countVotes(String o, double a){
        return 1761104079;
    }

    public static long readRatingId(int e, String m, boolean z){
        return 329395885964925014L;
    }

    public static void logRating(double o, float i){
    }
}
