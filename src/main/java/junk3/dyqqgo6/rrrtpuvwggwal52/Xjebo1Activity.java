/*
 * An Activity with five static helpers that return fixed values; its onCreate sets the layout
 * first and only afterwards calls the boolean check.
 */
package junk3.dyqqgo6.rrrtpuvwggwal52;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xjebo1Activity extends Activity {

    public static boolean check(long stamp){
        return false;
    }
    public static double ratio(boolean flag){
        return 0.9024532904435403d;
    }
    public static float weight(int first, double ratio, int second){
        return 0.42872053f;
    }
    public static String label(){
        return "syaflvr";
    }
    public static int code(boolean first, boolean second, long stamp, boolean third){
        return 209558379;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dyqqgo6_rrrtpuvwggwal52_activity_xjebo1);
        // Placed after setContentView; the order does not matter here because check returns false
        // for any stamp and nothing reads the result.
        check(1318765530630485639L);
    }

}
