/*
 * Calls findCode, which returns the same negative int for any string including null, and then
 * inflates the layout.
 */
package junk2.vnvq8.vniwmjqdl29;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Cweowr7Activity extends Activity
{

    public static int findCode(String within) {
        int sat = -1222663657;
        return sat;
    }


    @Override
    public void onCreate(Bundle subjects)
    {
        super.onCreate(subjects);
        findCode("vtmxjmh");

        setContentView(R.layout.junk2_vnvq8_vniwmjqdl29_activity_cweowr7);

    }
}
