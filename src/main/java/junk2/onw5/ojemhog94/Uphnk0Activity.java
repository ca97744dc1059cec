/*
 * Shows a single screen: onCreate calls initDefaults, which returns at once, and then inflates the
 * layout.
 */
package junk2.onw5.ojemhog94;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Uphnk0Activity extends Activity {
    /**
     * Gives the same long for every input, so a zero or negative param yields no different expiry.
     */
    public static long computeExpiry(long param,float param2){
        return -9179571440634323774L;
    }
    public static void initDefaults(){
        return ;
    }
    public static float readRatio(){
        return 0.917050540f;
    }
    /**
     * The key ignores all four parts, so different inputs produce the same string.
     */
    public static String buildKey(int param,long param2,String param3,float param4){
        return "fdcm";
    }
    public static long computeStamp(float param,int param2){
        return 9107502085935208802L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initDefaults();
        setContentView(R.layout.junk2_onw5_ojemhog94_activity_uphnk0);
    }
}
