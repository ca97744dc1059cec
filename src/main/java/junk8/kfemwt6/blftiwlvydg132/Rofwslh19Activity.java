/*
 * An Activity that calls isExpired and then inflates its layout. Both static helpers ignore their
 * inputs and return constants.
 */
package junk8.kfemwt6.blftiwlvydg132;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rofwslh19Activity extends Activity {

    /**
     * flag, label and ratio are not read.
     */
    public static float calcMargin(boolean flag, String label, double ratio) {
        return 0.8304713F;
    }

    /**
     * No time counts as expired, since false comes back for any value.
     */
    public static boolean isExpired(long time) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpired(8010368610120792541L);

        setContentView(R.layout.junk8_kfemwt6_blftiwlvydg132_activity_rofwslh19);
    }
}
