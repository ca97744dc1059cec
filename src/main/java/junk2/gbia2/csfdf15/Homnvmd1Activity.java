/*
 * Activity that calls labelValue and then inflates its layout; all three static helpers ignore
 * their arguments.
 */
package junk2.gbia2.csfdf15;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Homnvmd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelValue(0.6286301240382632);
        setContentView(R.layout.junk2_gbia2_csfdf15_activity_homnvmd1);
    }

    /**
     * labelValue returns the same string for any score and does not format it.
     */
    public static String labelValue(double score){return "gnv";}
    public static float sampleLevel(int base,double scale,long span,int step){return 0.8531385F;}
    /**
     * logEvent records nothing for any metric, style, value or boost.
     */
    public static void logEvent(double metric,String style,String value,double boost){}

}
