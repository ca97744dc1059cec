/*
 * An Activity that calls computeStamp before showing its layout.
 */
package junk1.baobm1.nkssfyxuemove53;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Pxguqfc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeStamp returns 5520242560136740159 for any delta and seed; the value is not kept,
        // so the call does not change the Activity.
        computeStamp(0.14958566f,1664938856);
        setContentView(R.layout.junk1_baobm1_nkssfyxuemove53_activity_pxguqfc6);
    }
    public static long computeStamp(float delta,int seed){return 5520242560136740159l;}

}
