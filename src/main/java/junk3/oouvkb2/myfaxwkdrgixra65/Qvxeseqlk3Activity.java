/*
 * Sets one layout on creation after handing four local values to updateMetrics, which has an empty
 * body. formatCode returns a fixed string for any index and level.
 */
package junk3.oouvkb2.myfaxwkdrgixra65;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qvxeseqlk3Activity extends Activity {

    public static  String formatCode (int index, float level) {
        return "kewtvdjgi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double total = 0.24051922467830078;
        double level = 0.4215532872725851;
        long average = 6215367426176802529L;
        float key = 0.08939463f;
        // The arguments are passed by value, so updateMetrics could not change these locals even
        // if it assigned to its parameters.
        updateMetrics(total, level, average, key);
        setContentView(R.layout.junk3_oouvkb2_myfaxwkdrgixra65_activity_qvxeseqlk3);
    }

    public static  void updateMetrics (double total, double level, long average, float key) {}
}
