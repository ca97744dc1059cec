/*
 * Calls measureLevel and then inflates its layout. Every static helper ignores its arguments and
 * returns a fixed constant, except notifyUser, which has an empty body.
 */
package junk1.bby2.isynxqeyfl4;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Drsaqx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureLevel(-691703986, 2151187014588648643L, "jxtvwfgny");

        setContentView(R.layout.junk1_bby2_isynxqeyfl4_activity_drsaqx13);
    }

    /**
     * Returns the same float for any j, x or m, so the call in onCreate leaves no state behind.
     */
    public static float measureLevel(int j, long x, String m){
        return 0.5556909f;
    }

    public static float readWeight(int k){
        return 0.16355687f;
    }

    public static void notifyUser(String j, float s, String p){
    }

    public static boolean checkFlag(int r, int c){
        return true;
    }

    public static double computeAverage(int c, float r, float j){
        return 0.47319448926541263;
    }
}
