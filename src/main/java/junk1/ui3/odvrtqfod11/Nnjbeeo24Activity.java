/*
 * Inflates its layout, then calls getRadius for a fixed float that it discards; getName and
 * isValid return the same string and true for every index, negative ones included.
 */
package junk1.ui3.odvrtqfod11;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Nnjbeeo24Activity extends Activity {
    public static float getRadius(){
        return 0.19168764f;
    }
    public static int computeOrder(){
        return -496242231;
    }
    public static String getName(int idx){
        return "fxiqgnheui";
    }
    public static boolean isValid(int idx){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ui3_odvrtqfod11_activity_nnjbeeo24);
        getRadius();
    }
}
