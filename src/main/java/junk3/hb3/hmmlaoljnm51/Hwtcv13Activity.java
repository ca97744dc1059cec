/*
 * Activity that sets its layout and then calls buildName, whose fixed string is dropped.
 */
package junk3.hb3.hmmlaoljnm51;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hwtcv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hb3_hmmlaoljnm51_activity_hwtcv13);

        buildName();
    }


    /**
     * Returns the same string on every call.
     */
    public static String buildName() {
        return "aonvxulyl";
    }
}
