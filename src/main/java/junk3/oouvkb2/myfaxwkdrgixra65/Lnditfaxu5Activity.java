/*
 * On creation, calls estimateWeight with a string and a float, then sets this activity's layout.
 * Both static helpers return constants.
 */
package junk3.oouvkb2.myfaxwkdrgixra65;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Lnditfaxu5Activity extends Activity {

    public static  String resolveTitle () {
        return "cfjoop";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String bias = "ukbocyir";
        float offset = 0.023647487f;
        estimateWeight(bias, offset);
        setContentView(R.layout.junk3_oouvkb2_myfaxwkdrgixra65_activity_lnditfaxu5);
    }

    /**
     * Always yields 0.5845826896160108, and bias may be null without error because it is never
     * dereferenced.
     */
    public static  double estimateWeight (String bias, float offset) {
        return 0.5845826896160108;
    }
}
