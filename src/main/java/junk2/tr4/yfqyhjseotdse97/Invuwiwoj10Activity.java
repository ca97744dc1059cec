/*
 * Inflates the activity's layout and then calls shiftValue, which returns the same negative long
 * for any input and leaves no state behind.
 */
package junk2.tr4.yfqyhjseotdse97;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Invuwiwoj10Activity extends Activity
{

    public static long shiftValue(long high) {
        long six = -9193615386232324518L;
        return six;
    }


    @Override
    public void onCreate(Bundle sit)
    {
        super.onCreate(sit);
        setContentView(R.layout.junk2_tr4_yfqyhjseotdse97_activity_invuwiwoj10);
        shiftValue(554647178226338835L);

    }
}
