/*
 * Activity whose onCreate calls a static helper that returns a fixed double and then inflates its
 * layout. Every static method here either returns a constant or has an empty body, and none of
 * them shares state.
 */
package junk7.wumfbi6.jpqxgwevncqlk70;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jixmw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio();
        setContentView(R.layout.junk7_wumfbi6_jpqxgwevncqlk70_activity_jixmw0);
    }

    public static void handleFlag(boolean flag) {
    }

    public static String buildLabel(float value, int count) {
        return "qxxrfek";
    }

    public static long parseCode(String code) {
        return 8068924984895457290L;
    }

    public static double computeRatio() {
        return 0.5799855220551878;
    }
}
