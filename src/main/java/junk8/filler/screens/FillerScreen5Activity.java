/*
 * Calls applyWeight with a fixed long and float before setting the layout. That method has an
 * empty body, so the call changes nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class FillerScreen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWeight(6369365864342756824L, 0.8142326F);
        setContentView(R.layout.junk8_mapqci9_jtgwklxn2_activity_wfkxax5);
    }

    public static void applyWeight(long input, float score) {
        
     }

}
