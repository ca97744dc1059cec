/*
 * Android screen that inflates its layout and then calls a static check; isReady always returns
 * false, and the other helpers also return fixed values.
 */
package junk8.mbbih5.icrgvjr119;

import android.app.Activity;
import android.os.Bundle;

public class Fjsakhb1Activity extends Activity {

    public static boolean checkEnabled(boolean enabled, double ratio, String label) { return false; }

    public static int getCode() { return -106892434; }

    public static boolean isReady() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.moretravel.happy.R.layout.junk8_mbbih5_icrgvjr119_activity_fjsakhb1);
        // Runs after the layout is set but reads no view state.
        isReady();
    }
}
