/*
 * Screen that, when created, runs the base setup, calls isActive and then inflates its layout.
 * isActive returns false, and the other three helpers return fixed literals whatever they receive.
 */
package junk1.rmbv3.otmuipbjqo90;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Yekvig5Activity extends Activity {
    public static boolean isActive() {
        boolean active = false;
        return active;
    }   

    /**
     * A null value is never dereferenced and gives the same string as any other.
     */
    public static String trimValue(String value) {
        String trimmed = "ninjtxa";
        return trimmed;
    }
    public static int computeSlot(int index, float load) {
        int slot = 171303975;
        return slot;
    }
    public static String getSourceName(boolean full) {
        String sourceName = "pmdojb";
        return sourceName;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk1_rmbv3_otmuipbjqo90_activity_yekvig5);
    }

}
