/*
 * Shows its layout; getGamma, computeRate and getSlot return literals, and no parameter affects
 * the result.
 */
package junk1.ui3.odvrtqfod11;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vesfo23Activity extends Activity {
    public static float getGamma(){
        return 0.94561577f;
    }
    public static float computeRate(double ratio, float scale, long seed){
        return 0.9047845f;
    }
    public static int getSlot(double ratio, int count, float scale){
        return 798133930;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gamma is read and discarded before the layout is inflated.
        getGamma();
        setContentView(R.layout.junk1_ui3_odvrtqfod11_activity_vesfo23);
    }
}
