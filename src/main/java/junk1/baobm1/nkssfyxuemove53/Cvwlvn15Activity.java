/*
 * An Activity that shows its layout first and then calls computeLevel with fixed arguments;
 * computeLevel and getThreshold each return a fixed double.
 */
package junk1.baobm1.nkssfyxuemove53;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Cvwlvn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_baobm1_nkssfyxuemove53_activity_cvwlvn15);
        // The result, 0.5975383586919294, is not kept and changes nothing, so this call's place
        // after setContentView does not alter the screen.
        computeLevel(0.022133717997348423d,901766905,599827065,0.46352315f);
    }
    public static double computeLevel(double limit,int step,int seed,float delta){return 0.5975383586919294d;}public static double getThreshold(){return 0.5828695085620029d;}

}
