/*
 * Shows one fixed layout and then calls a static helper whose body is empty; the other helper
 * returns a constant float regardless of its arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class FillerScreen5Activity extends Activity{

    public static float adjustLevel(float m_score,double m_len){
        return 0.9162968F;
    }

    public static void applyThreshold(double id){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cey5_nrvpuxsbkdoa133_activity_gdbwwtngb5);
        applyThreshold(0.5531540903528377);
    }

}
