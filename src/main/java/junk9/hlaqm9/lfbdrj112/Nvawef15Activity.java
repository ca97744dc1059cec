/*
 * Android screen that calls isExpired with a fixed long, ignores the answer, then sets its layout.
 * Each of the other helpers returns a fixed number, and none is called here.
 */
package junk9.hlaqm9.lfbdrj112;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Nvawef15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-8956835311871125520L);
        setContentView(R.layout.junk9_hlaqm9_lfbdrj112_activity_nvawef15);
    }

    public static int computeMode(float delta, java.lang.String score, int level) {
        return 1528764328;
    }

    /**
     * Reports true for every delta, negative or positive.
     */
    public static boolean isExpired(long delta) {
        return true;
    }

    public static double computeFactor(float offset, double level, int limit) {
        return 0.032594890510352914;
    }

    public static double computeWidth(int limit, java.lang.String level) {
        return 0.441303212563267;
    }
}
