/*
 * Only sets the content view when the activity is created. The static helpers keep no state; each
 * returns a constant written in its body.
 */
package junk2.vnvq8.vniwmjqdl29;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Atnrcu13Activity extends Activity
{

    public static boolean isActive() {
        boolean tough = false;
        return tough;
    }

    /**
     * Returns false for any input, whether gentle is null or not, because no argument is read.
     */
    public static boolean checkEntry(boolean motion, String gentle, long brought, float essential) {
        boolean cover = false;

        return cover;
    }

    public static int lookupCode(String escape, long bit) {
        int eventually = 1821591709;
        return eventually;
    }

    public static long getStartTime() {
        long knowledge = -6137032852506880531L;
        return knowledge;
    }


    @Override
    public void onCreate(Bundle instead)
    {
        super.onCreate(instead);
        setContentView(R.layout.junk2_vnvq8_vniwmjqdl29_activity_atnrcu13);

    }
}
