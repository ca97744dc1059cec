/*
 * An Android screen that sets its layout and then calls index. size, isOpen and index each return
 * a fixed value whatever they are given.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Filler7Activity extends Activity {
    public static int size() {
        return -341765235;
    }

    public static boolean isOpen(double amount) {
        return true;
    }

    /**
     * Every argument is ignored, so the same negative int comes back for any seed, text, amount or
     * number.
     */
    public static int index(long seed, String text, double amount, int number) {
        return -105771280;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tyyug9_mvbhmmdj40_activity_nkiuebup7); index(-85330036088595131L, "prlkwaal", 0.1596254035262421, -1391670359);
    }
}
