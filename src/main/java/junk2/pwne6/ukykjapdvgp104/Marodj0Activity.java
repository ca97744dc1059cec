/*
 * Inflates one layout on creation after calling getMapKey, which returns one hard-coded negative
 * long and holds no state between calls.
 */
package junk2.pwne6.ukykjapdvgp104;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Marodj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Marodj0Activity.getMapKey();
        setContentView(R.layout.junk2_pwne6_ukykjapdvgp104_activity_marodj0);
    }

    public static long getMapKey() {
        return -2922706725709388780L;
    }

}
