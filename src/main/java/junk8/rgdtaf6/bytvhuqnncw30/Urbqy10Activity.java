/*
 * Android screen that checks token support before inflating its layout; every static helper
 * returns a literal, so isSupported is false for any token, including the one passed here.
 */
package junk8.rgdtaf6.bytvhuqnncw30;

import android.app.Activity;
import android.os.Bundle;

public class Urbqy10Activity extends Activity {

    public static String defaultName() { return "isqqq"; }

    public static long readTag() { return -8166878583206024912L; }

    public static String chooseLabel(boolean head, boolean stable, String value) { return "ugbturf"; }

    public static boolean isSupported(String token) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported("ambsj");
        setContentView(com.moretravel.happy.R.layout.junk8_rgdtaf6_bytvhuqnncw30_activity_urbqy10);
    }
}
