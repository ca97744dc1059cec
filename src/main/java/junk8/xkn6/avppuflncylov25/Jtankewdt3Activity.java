/*
 * Shows one screen after calling computeSlot with a negative index and ignoring the result.
 */
package junk8.xkn6.avppuflncylov25;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jtankewdt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(-2057062070);
        setContentView(R.layout.junk8_xkn6_avppuflncylov25_activity_jtankewdt3);
    }

    /**
     * Returns true for every count, including zero and negatives.
     */
    public static boolean isEligible(int count) {
        return true;
    }

    /**
     * The index is not bounds-checked or used; the same int comes back each time.
     */
    public static int computeSlot(int index) {
        return 201217714;
    }
}
