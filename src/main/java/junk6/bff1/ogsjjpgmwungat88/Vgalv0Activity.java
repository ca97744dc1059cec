/*
 * Calls mixValues with two ints and two floats, drops the int it returns and inflates the layout.
 * mixValues ignores all four inputs and keeps no state.
 */
package junk6.bff1.ogsjjpgmwungat88;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vgalv0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        final int junk6Potemkin0b = -1767725233;
        final float junk6Potemkin0c = 0.020926595F;
        final float junk6Potemkin0d = 0.91404593F;
        final int junk6Potemkin0e = -901238135;
         
        // The order is float, int, int, float. The two ints could be swapped without a compile
        // error, and the swap would have no effect because mixValues reads none of them.
        mixValues(junk6Potemkin0c, junk6Potemkin0b, junk6Potemkin0e, junk6Potemkin0d);
        setContentView(R.layout.junk6_bff1_ogsjjpgmwungat88_activity_vgalv0);
    }
    public static  int mixValues(float rateValue,int countValue,int countValue2,float scaleInput){return 509590735;}
}
