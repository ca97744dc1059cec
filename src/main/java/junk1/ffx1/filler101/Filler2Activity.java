/*
 * Activity whose onCreate only calls the superclass and sets its layout. Its five static helpers
 * return constants without reading their parameters: computeId gives the same long for every
 * index, and buildCode returns one string for any width, height and flag.
 */
package junk1.ffx1.filler101;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

@SuppressWarnings("all")
public class Filler2Activity extends Activity {

    public static long computeTotal(int a, int b, int c) {
        return -264026324789704574L;
    }

    public static long computeId(int index) {
        return 1390265373783164662L;
    }

    public static int computeCount(double x, double y, int count, String label) {
        return -509613703;
    }

    public static String buildLabel(boolean flag, int count, long id, double ratio) {
        return "xdmjmew";
    }

    public static String buildCode(int width, int height, boolean flag) {
        return "vjra";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ffx1_dwchjgxwnexdnq101_activity_dfvfcjix2);
    }
}
