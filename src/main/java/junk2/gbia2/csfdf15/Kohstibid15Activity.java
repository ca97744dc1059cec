/*
 * Activity that calls pickHandle and then inflates its layout; the helpers for presets, levels and
 * state have empty bodies, and pickHandle returns a fixed long.
 */
package junk2.gbia2.csfdf15;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Kohstibid15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned handle is not kept, so nothing later refers to it.
        pickHandle(true,-8644141688424917439L,"hispvixtoi");
        setContentView(R.layout.junk2_gbia2_csfdf15_activity_kohstibid15);
    }

    public static void applyPreset(boolean enabled,float factor,int depth,String name){}
    public static void storeLevel(long stamp,boolean locked,float threshold,boolean quiet){}
    /**
     * clearState has nothing to clear, since the class has no fields.
     */
    public static void clearState(){}
    public static long pickHandle(boolean strict,long span,String value){return -5460609835076734718L;}

}
