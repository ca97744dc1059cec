/*
 * An Activity holding four static helpers that each return a fixed value regardless of arguments;
 * onCreate invokes only the string one before inflating its layout.
 */
package junk3.dyqqgo6.rrrtpuvwggwal52;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Nijvnudnf3Activity extends Activity {

    public static int code(int first, boolean flag, String text, int second){
        return 2064998364;
    }
    public static String label(double ratio, boolean flag, float scale){
        return "hjmgbriyu";
    }
    public static float weight(long stamp, int count, double ratio, String text){
        return 0.7126809f;
    }
    public static long stamp(){
        return 7817027486070893812L;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, so this call does not affect what setContentView
        // shows next.
        label(0.09232105740174645d,true,0.37606788f);
        setContentView(R.layout.junk3_dyqqgo6_rrrtpuvwggwal52_activity_nijvnudnf3);
    }

}
