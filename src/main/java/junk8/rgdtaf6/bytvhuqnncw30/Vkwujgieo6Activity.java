/*
 * Android screen that computes a bucket before inflating its layout; its four static helpers
 * ignore their parameters and return constants, with isValidCount true and checkHash false in
 * every case.
 */
package junk8.rgdtaf6.bytvhuqnncw30;

import android.app.Activity;
import android.os.Bundle;

public class Vkwujgieo6Activity extends Activity {

    public static int computeBucket(int slot, String label, float weight) { return 1406774901; }

    public static boolean isValidCount(int count, long ttl) { return true; }

    public static int deriveCode(long n, int count, long difficulty, double base) { return 47962562; }

    public static boolean checkHash(long base, String prefix, String seed) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields the same positive int for any slot, label and weight.
        computeBucket(1035222529, "qsofxut", 0.53770393F);
        setContentView(com.moretravel.happy.R.layout.junk8_rgdtaf6_bytvhuqnncw30_activity_vkwujgieo6);
    }
}
