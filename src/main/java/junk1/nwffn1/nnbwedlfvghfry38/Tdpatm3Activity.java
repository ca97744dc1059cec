/*
 * Activity whose onCreate calls an empty static setup hook and then inflates its layout; the
 * matching release hook also has an empty body.
 */
package junk1.nwffn1.nnbwedlfvghfry38;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Tdpatm3Activity extends Activity {

    public static void prepareData() {
    }

    public static void releaseData() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();

        setContentView(R.layout.junk1_nwffn1_nnbwedlfvghfry38_activity_tdpatm3);
    }

}
