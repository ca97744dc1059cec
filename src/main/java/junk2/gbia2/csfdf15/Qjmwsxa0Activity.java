/*
 * Activity that calls lookupIndex, discards the result, and then sets its layout.
 */
package junk2.gbia2.csfdf15;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qjmwsxa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("yyqydcx",0.435053507409915);
        setContentView(R.layout.junk2_gbia2_csfdf15_activity_qjmwsxa0);
    }

    /**
     * Performs no lookup; the same negative int comes back for any style and ratio.
     */
    public static int lookupIndex(String style,double ratio){return -337705170;}

}
