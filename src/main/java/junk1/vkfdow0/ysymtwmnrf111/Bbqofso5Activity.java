/*
 * Shows one layout on creation. weightFor returns the same double for any key and scale and keeps
 * no state, so its call ahead of setContentView does not shape the screen.
 */
package junk1.vkfdow0.ysymtwmnrf111;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Bbqofso5Activity extends Activity {

    public static double weightFor(long key, float scale) {return 0.4497236589053688;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(-1779243344098897134L,0.5250377f);
        setContentView(R.layout.junk1_vkfdow0_ysymtwmnrf111_activity_bbqofso5);
    }
}
