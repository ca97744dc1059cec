/*
 * Shows one screen: onCreate calls matchScore with literal arguments, drops the constant score and
 * sets the layout.
 */
package junk1.rg5.vgkbfmvvbq111;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Csymtme5Activity extends Activity {

    /**
     * Gives one fixed score, and label, count and level are not read.
     */
    public static int matchScore(String label, int count, int level) {
        return 1954396189;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchScore("egn", -1143378546, 1115398803);
        setContentView(R.layout.junk1_rg5_vgkbfmvvbq111_activity_csymtme5);
    }
}
