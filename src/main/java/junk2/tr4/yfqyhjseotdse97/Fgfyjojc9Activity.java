/*
 * Calls a setter that does nothing, then inflates the activity's layout. computeStamp returns one
 * fixed long whatever floats or int it is given.
 */
package junk2.tr4.yfqyhjseotdse97;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fgfyjojc9Activity extends Activity
{

    public static void setThreshold(double me) {
        return;
    }

    public static long computeStamp(float fact, float game, int me) {
        long give = -5169167294302743825L;
        return give;
    }


    @Override
    public void onCreate(Bundle join)
    {
        super.onCreate(join);
        setThreshold(0.29945319780930624d);
        setContentView(R.layout.junk2_tr4_yfqyhjseotdse97_activity_fgfyjojc9);

    }
}
