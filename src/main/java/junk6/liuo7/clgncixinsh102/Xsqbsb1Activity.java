/*
 * Calls getHeader, drops its fixed string and then inflates one layout. The five static helpers
 * each return a literal and ignore their parameters; readLevel and sampleLevel give different
 * constants, and neither depends on the other.
 */
package junk6.liuo7.clgncixinsh102;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xsqbsb1Activity extends Activity {
    
        public static long stampOf(final String text,final float factor){return 8306261418414588315L;}
        /**
         * Returns a fixed float whatever factors or count are given, so it performs no blending.
         */
        public static float blendGain(final float factor,final float otherFactor,final int count){return 0.39050734F;}
        public static float readLevel(){return 0.5357485F;}
        public static float sampleLevel(final int count){return 0.7845058F;}
        public static String getHeader(){return "tmrik";}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the header is not applied to any view.
        getHeader();
        setContentView(R.layout.junk6_liuo7_clgncixinsh102_activity_xsqbsb1);
    }
}
