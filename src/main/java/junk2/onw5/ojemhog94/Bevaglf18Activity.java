/*
 * Shows a single screen: onCreate runs the base setup and then inflates the activity's layout,
 * with no other steps.
 */
package junk2.onw5.ojemhog94;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Bevaglf18Activity extends Activity {
    /**
     * Returns the same float on every call and keeps no state, so repeated or concurrent calls
     * always agree.
     */
    public static float computeRatio(){
        return 0.716414988f;
    }
    public static int selectLevel(boolean param){
        return 147342448;
    }
    public static int resolveCode(String param,long param2,String param3){
        return 1024493468;
    }
    public static long readSeed(){
        return -3634049842691982624L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_onw5_ojemhog94_activity_bevaglf18);
    }
}
