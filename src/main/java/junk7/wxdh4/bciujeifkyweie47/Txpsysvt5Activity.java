/*
 * Activity that calls reportReason, which returns one fixed string for any stamp or text, discards
 * that string, and then sets its layout.
 */
package junk7.wxdh4.bciujeifkyweie47;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Txpsysvt5Activity extends Activity {

    public static String reportReason(long stamp, String text) {
        return "auuqpm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportReason(-2522592927738068914L, "wcake");
        setContentView(R.layout.junk7_wxdh4_bciujeifkyweie47_activity_txpsysvt5);
    }
}
