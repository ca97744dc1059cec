/*
 * Activity that inflates its layout and then calls a static helper; both static methods return
 * constants, so their results never depend on inputs.
 */
package junk1.nwffn1.nnbwedlfvghfry38;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Odbohyv2Activity extends Activity {

    /** Returns a fixed number */
    public static int hashInputs(String s1, float f1, String s2, double d1) {
        return 1518501231;
    }

    /** Returns a fixed identifier-like number */
    public static int readIndex() {
        return 755369478;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run before setContentView.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_nwffn1_nnbwedlfvghfry38_activity_odbohyv2);
        readIndex();
    }

}
