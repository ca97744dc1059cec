/*
 * Activity that calls isRegistered and then sets its layout; the helper consults no registry.
 */
package junk2.gbia2.csfdf15;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Emdeoova2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRegistered("ielnmp",6689823761728712519L);
        setContentView(R.layout.junk2_gbia2_csfdf15_activity_emdeoova2);
    }

    /**
     * Returns true for every name and limit, a null name included, since neither is read.
     */
    public static boolean isRegistered(String name,long limit){return true;}

}
