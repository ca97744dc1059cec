/*
 * An Activity with three static helpers that ignore their arguments; onCreate calls one of them
 * and then inflates the activity's layout.
 */
package junk3.dyqqgo6.rrrtpuvwggwal52;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Iiaerb6Activity extends Activity {

    public static float weight(long stamp, float scale){
        // Returns this constant for any stamp and scale; onCreate does not keep the value.
        return 0.7621928F;
    }
    public static double ratio(int count, String first, String second){
        return 0.18726481150096475d;
    }
    public static void skip(int first, int second, double ratio){}

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weight(-2690996567894622358L,0.10955644f);
        setContentView(R.layout.junk3_dyqqgo6_rrrtpuvwggwal52_activity_iiaerb6);
    }

}
