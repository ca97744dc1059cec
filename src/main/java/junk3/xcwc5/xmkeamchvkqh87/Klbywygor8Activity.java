/*
 * Android activity that gets a ratio from ratioFor in onCreate and then shows its layout.
 */
package junk3.xcwc5.xmkeamchvkqh87;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Klbywygor8Activity extends Activity {

    /**
     * Returns one positive double even for the negative value onCreate passes.
     */
    public static double ratioFor(int value, boolean inverted) { return 0.6689586393200317;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = Klbywygor8Activity.ratioFor(-1812446844, true);
        setContentView(R.layout.junk3_xcwc5_xmkeamchvkqh87_activity_klbywygor8);
    }
}
