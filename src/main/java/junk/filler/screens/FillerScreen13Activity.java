/*
 * Shows one fixed layout; onCreate calls one static helper with literal arguments before setting
 * it, and every helper returns a constant regardless of its inputs.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class FillerScreen13Activity extends Activity{

    public static double unitScale(){
        return 0.7395661484465409;
    }

    public static int offsetIndex(boolean result,boolean m,float len){
        return -2023005580;
    }

    public static long stampValue(double value,String result,int m,double index_len){
        return 5438003065254600747L;
    }

    public static long buildKey(boolean name,float count,float name_len,String m_len){
        return -7516963394094488639L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its arguments do not affect the result, and no state changes, so this line's place does
        // not alter the screen.
        stampValue(0.07969500769307936,"xwcso",-1954812205,0.11607206681456905);
        setContentView(R.layout.junk5_cey5_nrvpuxsbkdoa133_activity_ylclua13);
    }

}
