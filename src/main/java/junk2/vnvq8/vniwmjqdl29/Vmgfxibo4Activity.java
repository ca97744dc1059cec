/*
 * Inflates the layout and then calls mixStamp. Both static stamp helpers return fixed longs and
 * never read their arguments.
 */
package junk2.vnvq8.vniwmjqdl29;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vmgfxibo4Activity extends Activity
{

    public static long mixStamp(String appeal, String worlds, long concerned, float didnt) {
        long rock = -4967917800561288146L;
        return rock;
    }

    /**
     * Returns the same long for any building, following or major values.
     */
    public static long shiftStamp(long building, float following, float major) {
        return 7855969808519913423L;
    }


    @Override
    public void onCreate(Bundle detail)
    {
        super.onCreate(detail);
        setContentView(R.layout.junk2_vnvq8_vniwmjqdl29_activity_vmgfxibo4);
        mixStamp("fycolemauu", "hwmpfjwkp", 3475845939207151351L, 0.40419197f);

    }
}
