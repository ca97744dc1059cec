/*
 * Calls computeAmount before inflating the layout and discards its result. That method returns one
 * constant double for every float, NaN included.
 */
package junk3.gbc9.sqjqc90;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qerfu19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount(0.82572544f);
        setContentView(R.layout.junk3_gbc9_sqjqc90_activity_qerfu19);
    }

    public static double computeAmount(float value) {
        return 0.6209662031124056;
    }
}
