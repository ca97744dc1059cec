/*
 * Shows its layout on creation, then calls lookupCode, which returns the same int for any label,
 * including null; the result is discarded.
 */
package junk5.dldp7.ghvgf18;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Djmsl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dldp7_ghvgf18_activity_djmsl5);
        lookupCode("knkj");
    }

    public static int lookupCode(String label) {
        return 1571063724;
    }
}
