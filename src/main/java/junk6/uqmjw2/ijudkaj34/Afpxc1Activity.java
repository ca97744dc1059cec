/*
 * Inflates a fixed layout when the activity is created, after a static check whose boolean result
 * is thrown away.
 */
package junk6.uqmjw2.ijudkaj34;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Afpxc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(-2069994552074765192L, 2430154636715260979L);
        setContentView(R.layout.junk6_uqmjw2_ijudkaj34_activity_afpxc1);
    }

    /**
     * Reads neither argument and returns false for every input, so the call in onCreate cannot
     * change what the screen shows.
     */
    public static boolean checkToken(long token, long signature) {
        return false;
    }
}
