/*
 * Shows a single screen whose onCreate calls sumValues with a long, a string and a float, then
 * inflates the layout.
 */
package junk2.onw5.ojemhog94;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fwqjbtsfp12Activity extends Activity {
    /**
     * Reports true for any float, NaN included, because the argument is never examined.
     */
    public static boolean isEnabled(float param){
        return true;
    }
    public static int pickIndex(double param,boolean param2){
        return -1323141974;
    }
    /**
     * Returns the same string even when param2 is null, since neither argument is dereferenced.
     */
    public static String describeItem(float param,String param2){
        return "tggv";
    }
    public static double sampleRate(long param,int param2,String param3){
        return 0.207335288868678700d;
    }
    public static double sumValues(long param,String param2,float param3){
        return 0.423786693970286450d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumValues(-2182296269578923059L, "qplbssdo", 0.748878538f);
        setContentView(R.layout.junk2_onw5_ojemhog94_activity_fwqjbtsfp12);
    }
}
