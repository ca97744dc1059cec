/*
 * Sets the layout and then calls readCommentTag; the five static helpers return fixed values and
 * read neither their arguments nor any shared state.
 */
package junk1.bu8.gdhan70;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Kvydj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_bu8_gdhan70_activity_kvydj10);

        readCommentTag(456390976, "ebjjiekt");
    }

    /**
     * Returns true for every combination of l, l1, a and a1.
     */
    public static boolean isCommentVisible(double l, long l1, int a, boolean a1){
        return true;
    }

    public static String readCommentTag(int b, String u){
        return "xjq";
    }

    public static double readCommentScore(String y){
        return 0.41483708982711076;
    }

    public static float computeVotes(int u){
        return 0.5805166f;
    }

    public static String readAuthorName(String n){
        return "oqxd";
    }
}
