/*
 * Sets one layout on creation and then calls seedValue. Each of the five static methods returns a
 * literal and reads none of its parameters, so a result depends only on which method is called.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class FillerScreen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mapqci9_jtgwklxn2_activity_tqbqokpp11);
        seedValue();
    }

    /**
     * Returns true for any label, including null, since no argument is read.
     */
    public static boolean isMatched(String label, long ratio, int salt) {
        return true;
    }

    public static double blendRatio(String label, String input, int salt, float ratio) {
        return 0.7711155985925919;
    }

    public static float sizeFactor(float ratio, double left) {
        return 0.42344934F;
    }

    public static double ratioFor(float score, String label) {
        return 0.6675305536361336;
    }

    public static long seedValue() {
        return 6188385515998048181L;
    }

}
