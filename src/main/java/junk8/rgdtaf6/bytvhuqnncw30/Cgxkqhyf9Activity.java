/*
 * Android screen that inflates its layout and then asks nextIndex for a value, which is always the
 * same negative int; computeSeed likewise ignores base and offset.
 */
package junk8.rgdtaf6.bytvhuqnncw30;

import android.app.Activity;
import android.os.Bundle;

public class Cgxkqhyf9Activity extends Activity {

    public static long computeSeed(long base, int offset) { return -6799198508703736766L; }

    public static int nextIndex() { return -369630495; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.moretravel.happy.R.layout.junk8_rgdtaf6_bytvhuqnncw30_activity_cgxkqhyf9);
        nextIndex();
    }
}
