/*
 * Activity that calls a static label method, which returns a fixed string, before inflating its
 * layout. The release and logging methods have empty bodies, and readRatio returns a constant
 * float.
 */
package junk7.xt5.qsrejasuknuc28;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rvkafkdqp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelText();
        setContentView(R.layout.junk7_xt5_qsrejasuknuc28_activity_rvkafkdqp11);
    }

    public static void releaseResources() {
    }

    public static float readRatio() {
        return 0.25930232F;
    }

    public static void logStep(String message, double value, boolean flag, long time) {
    }

    public static String labelText() {
        return "nprneelwu";
    }
}
