/*
 * An Activity that, on creation, restores base state and shows its own layout; its two static
 * helpers each return a fixed float and read none of their arguments.
 */
package junk1.baobm1.nkssfyxuemove53;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Cahbvg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the base Activity handles any saved instance state before
        // the layout is inflated.
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_baobm1_nkssfyxuemove53_activity_cahbvg11);
    }
    /**
     * resolveWeight returns 0.6833157f for any offset and tag, and getBaseRatio returns
     * 0.8500624f.
     */
    public static float resolveWeight(float offset,String tag){return 0.6833157f;}public static float getBaseRatio(){return 0.8500624f;}

}
