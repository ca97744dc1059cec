/*
 * Screen that, when created, runs the base setup, inflates its layout and then calls saveRecord, a
 * static method with an empty body.
 */
package junk1.rmbv3.otmuipbjqo90;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ovjlssc13Activity extends Activity {
    public static void saveRecord(long id, double value, int count, String name) {

    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rmbv3_otmuipbjqo90_activity_ovjlssc13);
        saveRecord(-7622729447769428930l, 0.0940236317688693, -1948127232, "onavegnp");
    }
}
