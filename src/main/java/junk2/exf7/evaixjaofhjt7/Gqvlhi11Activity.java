/*
 * Activity that calls nextStamp and then sets its layout; each of its four static helpers returns
 * a fixed value and ignores its parameters.
 */
package junk2.exf7.evaixjaofhjt7;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Gqvlhi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nextStamp takes no input, and the long it returns is not stored.
        nextStamp();
        setContentView(R.layout.junk2_exf7_evaixjaofhjt7_activity_gqvlhi11);
    }

    public static boolean isOverlapping(int left,int right,long span,double factor){return false;}
    /**
     * hashToken returns one literal whether value or seed is null, empty or anything else.
     */
    public static long hashToken(String value,boolean flag,long extra,String seed){return 5024884448125032942L;}
    public static int pickIndex(int limit,int bias){return -1298194592;}
    public static long nextStamp(){return -1546689801443215320L;}

}
