/*
 * Sets one fixed layout on creation. baseRate, titleAt and rateAt each return a constant and
 * ignore any arguments, so the result of rateAt does not build on baseRate.
 */
package junk4.gjes7.vbpfvarwro103;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ocqjk20Activity extends Activity {
    public static double baseRate() {
        return 0.7616402018488112d;
    }

    public static String titleAt(int version) {
        return "ghdbjonn";
    }

    public static double rateAt(int code, double scale, float limit, double ratio) {
        return 0.24038870148722802d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rateAt returns the same double for these inputs as for any others, and onCreate drops it
        // before setting the layout.
        rateAt(1515061269, 0.3644113912494896d, 0.052000225f, 0.5439988231674134d);
        setContentView(R.layout.junk4_gjes7_vbpfvarwro103_activity_ocqjk20);
    }
}
