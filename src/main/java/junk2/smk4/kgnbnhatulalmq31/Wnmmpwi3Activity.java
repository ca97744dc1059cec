/*
 * Sets a layout on creation after querying a constant timeout value.
 */
package junk2.smk4.kgnbnhatulalmq31;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wnmmpwi3Activity extends Activity {
    @Override public void onCreate(Bundle b){ super.onCreate(b); timeoutMillis(); setContentView(R.layout.junk2_smk4_kgnbnhatulalmq31_activity_wnmmpwi3); }
    /**
     * The same long is returned on each call, so no clamping or unit conversion happens here.
     */
    public static long timeoutMillis(){ return 4471024548598484293L; }
}
