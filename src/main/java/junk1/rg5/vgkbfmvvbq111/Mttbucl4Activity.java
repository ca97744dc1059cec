/*
 * Shows one screen: onCreate calls isDefault, which returns false whatever flag it gets, drops the
 * answer and inflates the layout.
 */
package junk1.rg5.vgkbfmvvbq111;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mttbucl4Activity extends Activity {

    public static boolean isDefault(boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDefault(false);
        setContentView(R.layout.junk1_rg5_vgkbfmvvbq111_activity_mttbucl4);
    }
}
