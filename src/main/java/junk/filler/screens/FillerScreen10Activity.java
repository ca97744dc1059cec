/*
 * Shows one fixed layout; before that, onCreate calls a static helper that always returns the same
 * float and touches no state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class FillerScreen10Activity extends Activity{

    public static float baseRatio(){
        return 0.6760932F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk5_cey5_nrvpuxsbkdoa133_activity_nfnwq10);
    }

}
