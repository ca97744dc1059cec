/*
 * Passes two floats and a flag to applyOffsets, whose body is empty, and then inflates the layout.
 * The other helpers keep no fields and return constants: isEnabledOption and isThresholdMet are
 * true for every input, and fetchDelta and mapCode each give one fixed number.
 */
package junk6.bff1.ogsjjpgmwungat88;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rifstu5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        final float junk6Potemkin5b = 0.5114777F;
        final float junk6Potemkin5d = 0.26859832F;
        final boolean junk6Potemkin5f = false;
         
        // The flag leads, then 0.5114777F as rateValue and 0.26859832F as scaleInput, following
        // applyOffsets's parameter list. Swapping the two floats would still compile, so their
        // order has to be checked by eye.
        applyOffsets(junk6Potemkin5f, junk6Potemkin5b, junk6Potemkin5d);
        setContentView(R.layout.junk6_bff1_ogsjjpgmwungat88_activity_rifstu5);
    }
    public static  boolean isEnabledOption(boolean activeFlag){return true;}
    public static  void applyOffsets(boolean activeFlag,float rateValue,float scaleInput){}
    public static  long fetchDelta(String baseLabel,float rateValue,long seedValue){return -3351746480856879294L;}
    public static  int mapCode(boolean activeFlag,float rateValue,String baseLabel,float scaleInput){return 1070490618;}
    public static  boolean isThresholdMet(float rateValue){return true;}
}
