/*
 * Sets the layout first and only then calls nextTimestamp. Each helper returns a constant
 * regardless of input.
 */
package junk8.alcbjj1.aafoe64;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ypbonuq3Activity extends Activity {
    public static long nextTimestamp() {
        return 5098642569908543254L;
    }
    public static long mixStamp(long anchor, double factor) {
        return -2111894736749082552L;
    }
    public static String buildHeader(int lower, long upper, int width, boolean strict) {
        // trim strips only leading and trailing whitespace, so the literal comes back with the
        // same characters.
        return ("qthq").trim();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_alcbjj1_aafoe64_activity_ypbonuq3);
        Ypbonuq3Activity.nextTimestamp();
    }

}
