/*
 * Calls countMatches with a fixed string and then sets the layout. countMatches and trimLabel each
 * return a literal without reading their inputs.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class CountMatchesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("oawsdradme", false);
        setContentView(R.layout.junk7_gkjp5_epleggkrbcb6_activity_vhfdnok13);
    }

    public static String trimLabel(String raw) {
        return "nomtuirv";
    }

    /**
     * Gives 1458859386 for every mime and either flag value, including a null mime.
     */
    public static int countMatches(String mime, boolean weightBySize) {
        return 1458859386;
    }
}
