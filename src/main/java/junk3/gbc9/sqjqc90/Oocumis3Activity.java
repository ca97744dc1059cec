/*
 * Calls getFactor, drops the constant double it returns, and then inflates the activity's layout.
 */
package junk3.gbc9.sqjqc90;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Oocumis3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk3_gbc9_sqjqc90_activity_oocumis3);
    }

    public static double getFactor() {
        return 0.9511745114692661;
    }
}
