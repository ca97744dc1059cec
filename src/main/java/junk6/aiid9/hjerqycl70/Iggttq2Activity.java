/*
 * Calls scaleValue on a local float, drops the result, and then sets the layout. scaleValue and
 * isReadyState return fixed values regardless of input.
 */
package junk6.aiid9.hjerqycl70;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Iggttq2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        final float junk6Potemkin2m = 0.45562148F;
         
        scaleValue(junk6Potemkin2m);
        setContentView(R.layout.junk6_aiid9_hjerqycl70_activity_iggttq2);
    }
    public static  int scaleValue(float scaleInput){return -1357899338;}
    /**
     * Returns false for every double, including NaN.
     */
    public static  boolean isReadyState(double levelValue){return false;}
}
