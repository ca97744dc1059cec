/*
 * Shows a single fixed layout as an Android screen, alongside static helpers that ignore their
 * arguments, share no state and can be called in any order.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class FillerScreen0Activity extends Activity{

    public static String chooseName(boolean m,String name,boolean id,boolean flag){
        return "vhei";
    }

    public static int computeIndex(float m_ratio){
        return 1782827836;
    }

    public static int defaultIndex(){
        return 1035055285;
    }

    public static void logMessage(long score,double m_len,String m_score){

    }

    public static int pickIndex(String m_name,float value,boolean flag){
        return -453615957;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set after super.onCreate, which is the order the platform expects,
        // and the layout id comes from the generated R class.
        setContentView(R.layout.junk5_cey5_nrvpuxsbkdoa133_activity_llfmbcpc0);
    }

}
