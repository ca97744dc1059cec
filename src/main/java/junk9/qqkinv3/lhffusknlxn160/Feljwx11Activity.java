/*
 * Calls lookupCount with fixed arguments before setting its layout; lookupCount ignores both the
 * string and the long and always returns the same int.
 */
package junk9.qqkinv3.lhffusknlxn160;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Feljwx11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lookupCount("tvrlytll", -6544223490273349448L);
        setContentView(R.layout.junk9_qqkinv3_lhffusknlxn160_activity_feljwx11);
    }
    
    public static int lookupCount(String score, long owner) {
        return 1078394241;
    }
}
