/*
 * Displays one screen from its layout resource after calling readBalance, a parameterless helper
 * that returns a fixed double which onCreate discards.
 */
package junk8.vj6.vvatxto19;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rkwqldllo11Activity extends Activity {
    public static double readBalance(
        
    ) {
        return 0.37396881598333787;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBalance();
        setContentView(R.layout.junk8_vj6_vvatxto19_activity_rkwqldllo11);
    }
}
