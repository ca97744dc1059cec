/*
 * Calls pickToken before setting the layout. pickToken and scaleFactor return constants, and
 * recordEntry has an empty body, so entries passed to it are not stored anywhere.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class PickTokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickToken(true);
        setContentView(R.layout.junk7_gkjp5_epleggkrbcb6_activity_habxaw12);
    }

    public static void recordEntry(String key, String value, float ratio) {
        // No-op.
    }

    public static float scaleFactor(double base, float factor, long scale) {
        return 0.8575726F;
    }

    /**
     * keepOrder is not read, so true and false both give 7829308852220535523L.
     */
    public static long pickToken(boolean keepOrder) {
        return 7829308852220535523L;
    }
}
