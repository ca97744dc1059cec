/*
 * Validates a fixed token on creation, discarding the answer, before inflating the layout.
 */
package junk4.ot4.cqmkivmrxirbxv26;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Sflwfsf2Activity extends Activity {

    private static final String TOKEN = "ovlsyefvt";

    /**
     * Accepts any token, name and value, null strings included, since the body returns true
     * without reading them.
     */
    public static boolean validateToken(String token, String name, long value) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken(TOKEN, "quycn", 1144387790461031230L);
        setContentView(R.layout.junk4_ot4_cqmkivmrxirbxv26_activity_sflwfsf2);
    }
}
