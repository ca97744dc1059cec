/*
 * Only inflates the activity's layout in onCreate. lookupRank returns one fixed negative int for
 * any inputs, including a null nation.
 */
package junk2.vnvq8.vniwmjqdl29;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Peeqmelsm19Activity extends Activity
{

    public static int lookupRank(long yet, String nation, boolean my) {

        return -1001124976;
    }


    @Override
    public void onCreate(Bundle against)
    {
        super.onCreate(against);
        setContentView(R.layout.junk2_vnvq8_vniwmjqdl29_activity_peeqmelsm19);

    }
}
