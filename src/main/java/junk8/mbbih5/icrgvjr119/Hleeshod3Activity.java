/*
 * Android screen that makes one range check and then inflates its layout; all three static helpers
 * return constants and ignore their inputs.
 */
package junk8.mbbih5.icrgvjr119;

import android.app.Activity;
import android.os.Bundle;

public class Hleeshod3Activity extends Activity {

    public static boolean validateInput(String label, float ratio) { return false; }

    public static boolean isWithin(long start, long end) { return false; }

    public static String describeMode() { return "qfyq"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isWithin returns false even though start is below end here.
        isWithin(838280459267019793L, 3862796004310400539L);
        setContentView(com.moretravel.happy.R.layout.junk8_mbbih5_icrgvjr119_activity_hleeshod3);
    }
}
