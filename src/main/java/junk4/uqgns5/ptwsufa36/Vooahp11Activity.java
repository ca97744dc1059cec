/*
 * Displays one screen. onCreate runs the base setup, calls computeLimit with two flags, a double
 * and an int and ignores the long it returns, and then inflates the layout.
 */
package junk4.uqgns5.ptwsufa36;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vooahp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(true, 0.12023478226367179, true, -1332582586);
        setContentView(R.layout.junk4_uqgns5_ptwsufa36_activity_vooahp11);

    }
    /**
     * Returns false on every call.
     */
    public static boolean isLocked() { return false; }
    public static long computeLimit(boolean first, double factor, boolean second, int value) { return 4107757258065683693L; }
    /**
     * Returns one fixed long whatever the three doubles and the long are.
     */
    public static long computeBudget(double first, long value, double second, double third) { return 5233516784279885551L; }
}
