/*
 * Inflates the layout and then calls scoreTriple, which returns a fixed double whatever strings or
 * flag it gets. resetCounter returns without doing any work.
 */
package junk2.vnvq8.vniwmjqdl29;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Svtvhelwn10Activity extends Activity
{

    public static void resetCounter() {
        return;
    }

    public static double scoreTriple(String resolution, String respond, String whatever, boolean lack) {
        double by = 0.6635217488873884d;

        return by;
    }


    @Override
    public void onCreate(Bundle indian)
    {
        super.onCreate(indian);
        setContentView(R.layout.junk2_vnvq8_vniwmjqdl29_activity_svtvhelwn10);
        scoreTriple("kpcv", "oqbi", "ymhtx", false);

    }
}
