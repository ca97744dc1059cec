/*
 * Calls lookupIndex, which returns one fixed int for any string and double, then sets this
 * screen's layout.
 */
package junk4.acm6.hirxwct39;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rfaansf6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lookupIndex("hkai", 0.07731896553448059);
        setContentView(R.layout.junk4_acm6_hirxwct39_activity_rfaansf6);
    }

    public static int lookupIndex(String s, double d) {
        return 974103900;
    }
}
