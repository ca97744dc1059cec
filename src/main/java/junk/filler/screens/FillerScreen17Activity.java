/*
 * Shows one fixed layout as an Android screen; its static helpers return a constant float or
 * string whatever their arguments, and onCreate does nothing beyond setting the content view.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class FillerScreen17Activity extends Activity{

    public static float scaleFactor(float m_ratio,boolean m,float id,double result_len){
        return 0.24986655F;
    }

    public static float baseFactor(){
        return 0.28192842F;
    }

    public static String defaultLabel(){
        return "leopbhid";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cey5_nrvpuxsbkdoa133_activity_dulovmfim17);
    }

}
