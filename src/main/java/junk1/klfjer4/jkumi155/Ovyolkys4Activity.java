/*
 * Displays one screen from its layout after calling resetWindow, whose empty body reads none of
 * its arguments and changes nothing.
 */
package junk1.klfjer4.jkumi155;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ovyolkys4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetWindow(0.95053875F, true, 6458800491261308533L);
        setContentView(R.layout.junk1_klfjer4_jkumi155_activity_ovyolkys4);
    }
    public static void resetWindow(float pad, boolean snap, long base) {
    }
}
