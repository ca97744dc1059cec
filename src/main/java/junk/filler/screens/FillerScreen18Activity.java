/*
 * Shows one fixed layout; onCreate first calls a static helper that always returns the same float,
 * and the other helpers likewise return constants regardless of their arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class FillerScreen18Activity extends Activity{

    public static int tagIndex(boolean number,double address_len,String flag){
        return 2091426704;
    }

    /**
     * Returns the same string for any input, NaN floats included.
     */
    public static String tagName(float index,boolean index_len,float len){
        return "xlq";
    }

    public static long seedValue(boolean name){
        return 7367495389737315849L;
    }

    public static float baseScale(){
        return 0.63195807F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseScale();
        setContentView(R.layout.junk5_cey5_nrvpuxsbkdoa133_activity_uvdhenxr18);
    }

}
