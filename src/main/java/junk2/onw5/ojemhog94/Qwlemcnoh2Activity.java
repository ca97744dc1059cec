/*
 * Shows a single screen: onCreate only runs the base setup and inflates the activity's layout.
 */
package junk2.onw5.ojemhog94;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

/**
 * All five static helpers return constants and ignore their parameters, so they keep no state and
 * can be called from any thread in any order.
 */
public class Qwlemcnoh2Activity extends Activity {
    public static String getSubtitle(){
        return "exlsgglvc";
    }
    public static int computeBucket(int param,double param2,float param3){
        return 813857792;
    }
    public static long computeDelay(long param,float param2,boolean param3,float param4){
        return 1538888829641107863L;
    }
    public static boolean checkFlag(String param,double param2,boolean param3,double param4){
        return false;
    }
    public static String getTag(){
        return "hlvpll";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_onw5_ojemhog94_activity_qwlemcnoh2);
    }
}
