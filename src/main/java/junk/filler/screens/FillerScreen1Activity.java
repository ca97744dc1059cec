/*
 * Shows one fixed layout as a screen; onCreate first calls a static helper returning a constant
 * float, and the other helper returns a constant double whatever it is passed.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class FillerScreen1Activity extends Activity{

    public static float defaultWeight(){
        return 0.46632355F;
    }

    public static double mixRatio(boolean id,float m,float len){
        return 0.9299826589973745;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultWeight();
        setContentView(R.layout.junk5_cey5_nrvpuxsbkdoa133_activity_wehfvph1);
    }

}
