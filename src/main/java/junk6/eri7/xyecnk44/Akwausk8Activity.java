/*
 * Activity that shows one layout when created; both static helpers return a fixed value for any
 * arguments and keep no state, so calling them in any order changes nothing.
 */
package junk6.eri7.xyecnk44;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Akwausk8Activity extends Activity {

    public static String describeName(String value, String extra) {
        return "iqelmqimgy"; 
    }

    public static boolean checkState(int flags, double ratio, String label, String prefix) {
        return true; 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(1934167362, 0.8263870522735698, "tikdrx", "xvcpdly");
        setContentView(R.layout.junk6_eri7_xyecnk44_activity_akwausk8);
    }
}
