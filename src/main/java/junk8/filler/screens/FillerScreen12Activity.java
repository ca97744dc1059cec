/*
 * Calls codeFor before inflating the layout. Both static helpers return fixed strings, and
 * codeFor's result does not depend on its float, label or int arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class FillerScreen12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(0.23652369F, "etvf", -1864592036, -1265071790);
        setContentView(R.layout.junk8_mapqci9_jtgwklxn2_activity_wiqwne12);
    }

    public static String codeFor(float ratio, String label, int amount, int weight) {
        return "blx";
    }

    public static String nameLabel() {
        return "pkkuhgbo";
    }

}
