/*
 * onCreate calls lookupSlot with fixed arguments before inflating a fixed layout. lookupSlot and
 * toScale return constants; delta, id, max and step are never read.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class SlotLookupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		lookupSlot(-514843033, "xybbbk", -1250827569810529304L);
        setContentView(R.layout.junk2_ng6_dvtwldkeq36_activity_rnjyjo16);
    }

    public static float toScale(double step) {
        return 0.85398823F;
    }

    public static int lookupSlot(int delta, String id, long max) {
        return 1229176411;
    }
}
