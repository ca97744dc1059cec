/*
 * Activity that displays its layout after calling checkLevel; each static check returns a fixed
 * boolean regardless of its inputs.
 */
package junk2.exf7.evaixjaofhjt7;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Lcsdsifln9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLevel(0.8550265278555813);
        setContentView(R.layout.junk2_exf7_evaixjaofhjt7_activity_lcsdsifln9);
    }

    public static boolean isPrimed(){return true;}
    /**
     * The metric is never compared to anything, so any double, NaN included, yields true.
     */
    public static boolean checkLevel(double metric){return true;}
    /**
     * validateEntry returns false for every stamp, name, threshold and window.
     */
    public static boolean validateEntry(long stamp,String name,float threshold,long window){return false;}

}
