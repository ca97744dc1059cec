/*
 * Runs isAllowed with literal arguments and ignores its answer, then shows its layout.
 */
package junk4.ot4.cqmkivmrxirbxv26;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Yfcyxsoq3Activity extends Activity {

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isAllowed(long value, float ratio, int count) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(2117944287537846660L, 0.74976724F, -227456706);
        setContentView(R.layout.junk4_ot4_cqmkivmrxirbxv26_activity_yfcyxsoq3);
    }
}
