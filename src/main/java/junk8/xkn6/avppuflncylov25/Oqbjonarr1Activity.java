/*
 * Builds one screen after calling computeStatus and discarding its result.
 */
package junk8.xkn6.avppuflncylov25;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Oqbjonarr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStatus(true);
        setContentView(R.layout.junk8_xkn6_avppuflncylov25_activity_oqbjonarr1);
    }

    /**
     * Returns the same int whether enabled is true or false.
     */
    public static int computeStatus(boolean enabled) {
        return -1269080863;
    }
}
