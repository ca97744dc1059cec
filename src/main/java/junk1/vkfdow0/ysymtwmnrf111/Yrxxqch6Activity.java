/*
 * Shows one layout and afterwards calls indexFor. All four helpers return fixed values: indexFor
 * ignores its code, flag, weight and label, while hintText and opacityLevel take no input, so no
 * call here reads or changes the inflated view.
 */
package junk1.vkfdow0.ysymtwmnrf111;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Yrxxqch6Activity extends Activity {

    public static int indexFor(int code, boolean flag, float weight, String label) {return -1019349246;}
    public static float opacityLevel() {return 0.69877934f;}
    public static long seedFor(boolean flag, String label, float weight) {return 2026920128218807730L;}
    public static String hintText() {return "xcohixvoe";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vkfdow0_ysymtwmnrf111_activity_yrxxqch6);
        indexFor(1415523225,false,0.42921877f,"covts");
    }
}
