/*
 * Activity that sets its layout and then calls mixLevels; every static helper returns a
 * compile-time literal, so none of them combines or transforms its inputs.
 */
package junk2.gbia2.csfdf15;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Aqfbd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gbia2_csfdf15_activity_aqfbd10);
        // The three floats are not blended; mixLevels returns one fixed double, which is discarded
        // here.
        mixLevels(0.7580935F,0.91863436F,0.23514688F);
    }

    public static float toRatio(double score){return 0.8239782F;}
    public static double weighBias(double value,float limit,boolean fallback,String tag){return 0.05656323343234626;}
    /**
     * readScale reads no stored scale and needs no earlier call.
     */
    public static double readScale(){return 0.8668935782522035;}
    public static double mixLevels(float alpha,float beta,float gamma){return 0.136832885824689;}
    public static long nextSerial(){return -718286775270775438L;}

}
