/*
 * Inflates one layout in onCreate. canAdvance answers false for every level, rate, flag and limit,
 * and stores nothing, so calling it first does not change what is shown.
 */
package junk1.vkfdow0.ysymtwmnrf111;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ulwyg0Activity extends Activity {

    public static boolean canAdvance(int level, float rate, boolean flag, int limit) {return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canAdvance(392152548,0.82463473f,false,-1107624952);
        setContentView(R.layout.junk1_vkfdow0_ysymtwmnrf111_activity_ulwyg0);
    }
}
