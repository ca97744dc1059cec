/*
 * Inflates the layout and then calls getSeedValue, which returns one fixed long and keeps no state
 * between calls.
 */
package junk2.vnvq8.vniwmjqdl29;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Sdfthm2Activity extends Activity
{

    public static long getSeedValue() {
        long growth = 2712119744454379186L;
        return growth;
    }


    @Override
    public void onCreate(Bundle feature)
    {
        super.onCreate(feature);
        setContentView(R.layout.junk2_vnvq8_vniwmjqdl29_activity_sdfthm2);
        getSeedValue();

    }
}
