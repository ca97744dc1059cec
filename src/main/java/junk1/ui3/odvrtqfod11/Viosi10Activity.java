/*
 * Shows its layout; applyPatch has an empty body, getVersion returns a negative constant, isDirty
 * returns false and getStep returns a fixed long.
 */
package junk1.ui3.odvrtqfod11;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Viosi10Activity extends Activity {
    public static void applyPatch(int index, double seed, boolean flag, double ratio){
    }
    public static int getVersion(){
        return -314646787;
    }
    public static boolean isDirty(){
        return false;
    }
    public static long getStep(boolean first, int index, float scale, int total){
        return 1806969917068792203L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The version is fetched and discarded before the layout call.
        getVersion();
        setContentView(R.layout.junk1_ui3_odvrtqfod11_activity_viosi10);
    }
}
