/*
 * Inflates its layout; computeBias, getShift and getWidthRatio each return a literal float or
 * double and ignore every argument.
 */
package junk1.ui3.odvrtqfod11;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rrapbda17Activity extends Activity {
    public static float computeBias(){
        return 0.782857f;
    }
    public static float getShift(long seed, String label, boolean flag, float scale){
        return 0.33223015f;
    }
    public static double getWidthRatio(boolean first, boolean reverse, float scale, int count){
        return 0.8212283662097131;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio result is dropped, and neither the flags nor the large count passed here can
        // change it.
        getWidthRatio(false, false, 0.21059746f, 2052538558);
        setContentView(R.layout.junk1_ui3_odvrtqfod11_activity_rrapbda17);
    }
}
