/*
 * Shows its layout on creation after calling keyText, whose fixed string result is discarded, so
 * the call leaves no visible effect.
 */
package junk5.idbs6.lvuhqbmmr42;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Eropx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyText();
        setContentView(R.layout.junk5_idbs6_lvuhqbmmr42_activity_eropx0);
    }

    public static String keyText() {
        return "bguacqck";
    }
}
