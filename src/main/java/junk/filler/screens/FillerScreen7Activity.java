/*
 * Shows one fixed layout; onCreate first calls a static helper, and each helper returns a constant
 * boolean, long or float that does not depend on its arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class FillerScreen7Activity extends Activity{

    public static boolean isDisabled(){
        return false;
    }

    public static long computeDelay(int i,boolean value,boolean flag,float result){
        return 1517607484594929398L;
    }

    /**
     * Returns true even when passed false, as the parameter is never read.
     */
    public static boolean checkFlag(boolean index){
        return true;
    }

    public static long windowTimeout(){
        return -7855002338193177639L;
    }

    public static float threshold(){
        return 0.21114427F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true);
        setContentView(R.layout.junk5_cey5_nrvpuxsbkdoa133_activity_pjlgubm7);
    }

}
