/*
 * Activity that calls computeRank and then sets its layout; the three static helpers return
 * literals unrelated to their inputs.
 */
package junk2.gbia2.csfdf15;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Pjfdp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned rank is discarded and does not depend on the offset, span, invert flag or
        // style given.
        computeRank(1860823236,-7794432413007746279L,true,"wibug");
        setContentView(R.layout.junk2_gbia2_csfdf15_activity_pjfdp12);
    }

    public static float scoreLabel(String value,float factor){return 0.30920833F;}
    /**
     * readLabel reads no stored label.
     */
    public static String readLabel(){return "biffpu";}
    public static double computeRank(int offset,long span,boolean invert,String style){return 0.30327411303949614;}

}
