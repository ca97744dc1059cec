/*
 * Activity that scores an item through a static method returning a fixed float and then inflates
 * its layout. The logging and flushing methods have empty bodies.
 */
package junk7.xt5.qsrejasuknuc28;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ecsbvybhu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreItem(true, "caii", 301556342);
        setContentView(R.layout.junk7_xt5_qsrejasuknuc28_activity_ecsbvybhu4);
    }

    public static float scoreItem(boolean flag, String name, int count) {
        return 0.050359547F;
    }

    public static void logEntry(String message, double value) {
    }

    public static void flushBuffers() {
    }
}
