/*
 * Shows its own layout when created, after isOpen is called and its answer of true is dropped; the
 * other helpers also ignore their arguments and return constants or nothing.
 */
package junk3.owtubx7.himkm62;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ytvtgcfm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOpen();
        setContentView(R.layout.junk3_owtubx7_himkm62_activity_ytvtgcfm14);
    }

    public static boolean isOpen()
    {
        return true;
    }

    public static void flashAlert(boolean flag, double amount, int value, boolean strict)
    {
        return;
    }

    /**
     * The same negative int comes back for any factor and amount, zero included.
     */
    public static int countSteps(float factor, double amount)
    {
        return -528345360;
    }

    public static long readDuration()
    {
        return 3292047237499670507L;
    }

    public static long readEpoch(float factor)
    {
        return -8135143822973986726L;
    }

}
