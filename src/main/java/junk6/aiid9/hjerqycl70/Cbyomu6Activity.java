/*
 * Shows one fixed screen. onCreate passes four local constants to runSetupA, whose body is empty,
 * and then inflates the activity's layout, so no state is kept between calls.
 */
package junk6.aiid9.hjerqycl70;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Cbyomu6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        final int junk6Potemkin0a = 1901612363;
        final float junk6Potemkin0b = 0.96544313F;
        final double junk6Potemkin0c = 0.10152451204730406;
        final String junk6Potemkin0d = "wry";
         
        runSetupA(junk6Potemkin0a, junk6Potemkin0c, junk6Potemkin0b, junk6Potemkin0d);
        setContentView(R.layout.junk6_aiid9_hjerqycl70_activity_cbyomu6);
    }
    /**
     * The argument order differs from the order of the locals: the double goes second and the
     * float third, matching this parameter list.
     */
    public static  void runSetupA(int frameTag,double alphaBlend,float scaleFactor,String styleToken){
        
    }
}
