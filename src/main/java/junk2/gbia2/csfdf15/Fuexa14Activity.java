/*
 * Activity that calls matchRecord before showing its layout; its static helpers do no matching or
 * logging and either return constants or do nothing.
 */
package junk2.gbia2.csfdf15;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fuexa14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded and does not decide whether the layout is set.
        matchRecord("kibjtniwq","ybsw",582316305,"gbfa");
        setContentView(R.layout.junk2_gbia2_csfdf15_activity_fuexa14);
    }

    public static boolean isTagged(double metric,String label){return true;}
    public static boolean matchRecord(String value,String label,int base,String name){return true;}
    /**
     * logRecord has an empty body, so nothing is written for any argument.
     */
    public static void logRecord(boolean strict,int seed,double metric){}
    public static long deriveStamp(float bias,boolean locked,double value){return 4679076455233348569L;}

}
