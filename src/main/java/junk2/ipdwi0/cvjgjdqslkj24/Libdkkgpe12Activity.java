/*
 * Shows one layout after a call to storeEntry, whose body is empty, so its offset, time and string
 * go nowhere. computeIndex returns a single fixed int.
 */
package junk2.ipdwi0.cvjgjdqslkj24;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Libdkkgpe12Activity extends Activity {
    public static void storeEntry(float offset, long time, String extra) {
    }

    public static int computeIndex() {
        return 1175899179;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry(0.035603046f, -7773295245948765874L, "wykwc");
        setContentView(R.layout.junk2_ipdwi0_cvjgjdqslkj24_activity_libdkkgpe12);
    }

}
