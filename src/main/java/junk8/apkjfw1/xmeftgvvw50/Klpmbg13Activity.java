/*
 * Activity that passes two strings and a long to ratioFromTextLong, discards the returned double
 * and then inflates its layout.
 */
package junk8.apkjfw1.xmeftgvvw50;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Klpmbg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFromTextLong("uhxgqxln", -3208858208660731615L, "jcxtwecqqa");
        setContentView(R.layout.junk8_apkjfw1_xmeftgvvw50_activity_klpmbg13);
    }

    /**
     * Returns 0.21393759792144174 for any input, including null strings, since no parameter is
     * read.
     */
    public static double ratioFromTextLong(String s, long l, String s1) {
        return 0.21393759792144174;
    }
}
