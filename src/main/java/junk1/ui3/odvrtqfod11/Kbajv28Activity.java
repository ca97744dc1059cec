/*
 * Shows its layout; getGain returns a fixed float for any ratio, getSeed ignores its seed
 * argument, and flushBuffer has an empty body.
 */
package junk1.ui3.odvrtqfod11;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Kbajv28Activity extends Activity {
    public static void flushBuffer(){
    }
    public static long getSeed(long seed){
        return -7672034461159156928L;
    }
    public static float getGain(double ratio){
        return 0.32900733f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ui3_odvrtqfod11_activity_kbajv28);
        getGain(0.282205354268229);
    }
}
