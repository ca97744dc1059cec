/*
 * Shows its layout on creation, then calls stampOf and discards its result; both static helpers
 * return fixed values.
 */
package junk5.idbs6.lvuhqbmmr42;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Pcqclaau2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_idbs6_lvuhqbmmr42_activity_pcqclaau2);
        stampOf("vyd", "vmgjcoei", 0.3843292f);
    }

    public static String tagOf(float weight, float score, float name) {
        return "rgycq";
    }

    /**
     * Any gain, factor or y, including null strings, gives the same long.
     */
    public static long stampOf(String gain, String factor, float y) {
        return -2203312474978315090L;
    }
}
