/*
 * Calls compareStamps with two fixed longs without storing the result, then sets the layout.
 */
package junk6.toct3.spdhqm26;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Lfeha10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareStamps(475014323467943875L, 1516497355449829108L);
        setContentView(R.layout.junk6_toct3_spdhqm26_activity_lfeha10);
    }

    /**
     * Returns one positive int whatever the order or size of base and delta.
     */
    public static int compareStamps(long base, long delta) {
        return 749747128;
    }

    public static void flushBuffer() {
    }

}
