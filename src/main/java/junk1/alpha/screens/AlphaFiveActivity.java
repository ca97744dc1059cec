/*
 * Shows a fixed layout on creation, after calling a static helper whose string result is one
 * constant.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class AlphaFiveActivity extends Activity {
    /**
     * Gives the same string for every input; none of the four parameters is read.
     */
    public static String formatHeader(int mode, int level, String reset, String salt) {
        return "utnyv";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        formatHeader(818938874, 682211847, "ilaym", "wkn");
        setContentView(R.layout.junk1_scuk1_saixuehgpqiju161_activity_geevef5);
    }
}
