/*
 * Shows one fixed layout as a screen, with static helpers that return constants or do nothing and
 * share no state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class FillerScreen2Activity extends Activity{

    /**
     * Empty body, so any arguments, a null name included, have no effect.
     */
    public static void recordEvent(long i,long id,long m_count,String name){

    }

    public static String describeState(int m,long number,double m_count){
        return "yjfrcd";
    }

    public static double computeRatio(int m_value,float m_index){
        return 0.6648059675495483;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cey5_nrvpuxsbkdoa133_activity_beoaqt2);
    }

}
