/*
 * Shows one layout, then calls buildLabel and drops the string it returns, which is the same
 * literal for every time, score and flag.
 */
package junk2.ipdwi0.cvjgjdqslkj24;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Njwtkvyjs13Activity extends Activity {
    public static String buildLabel(long time, double score, boolean canResolve) {
        return "pklt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ipdwi0_cvjgjdqslkj24_activity_njwtkvyjs13);
        buildLabel(4363365743281488253L, 0.6021793932138109, true);
    }

}
