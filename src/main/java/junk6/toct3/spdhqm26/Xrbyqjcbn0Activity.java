/*
 * Calls setSlot with a fixed int, then sets the layout. setSlot has an empty body and rankEntry
 * returns one constant.
 */
package junk6.toct3.spdhqm26;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xrbyqjcbn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSlot(-194038600);
        setContentView(R.layout.junk6_toct3_spdhqm26_activity_xrbyqjcbn0);
    }

    public static int rankEntry(long base, double delta, String label, double limit) {
        return -607480446;
    }

    /**
     * Any index is accepted, including a negative one, and nothing is stored.
     */
    public static void setSlot(int index) {
    }

}
