/*
 * Sets this activity's layout after passing a boolean and two doubles to buildLabel. Every static
 * helper returns a constant or has an empty body, and none of them reads or writes shared state.
 */
package junk3.oouvkb2.myfaxwkdrgixra65;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xrkrpibsx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean count = true;
        double buffer = 0.30608408827411737;
        double score = 0.3086704673809725;
        buildLabel(count, buffer, score);
        setContentView(R.layout.junk3_oouvkb2_myfaxwkdrgixra65_activity_xrkrpibsx2);
    }

    /**
     * Returns 0.6240156f for any key, index and weight.
     */
    public static  float computeOffset (long key, boolean index, int weight) {
        return 0.6240156f;
    }

    /**
     * Always yields the same string, whatever the values of count, buffer and score.
     */
    public static  String buildLabel (boolean count, double buffer, double score) {
        return "vyclgjreou";
    }

    public static  void saveEntry (String sum, float total, boolean score) {}
}
