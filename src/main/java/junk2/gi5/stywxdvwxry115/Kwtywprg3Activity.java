/*
 * Android screen whose onCreate calls buildTimestampKey and then sets its content view. The four
 * static helpers compute nothing from their inputs: each returns one fixed float or long literal,
 * so callers get the same value for every argument, null strings included.
 */
package junk2.gi5.stywxdvwxry115;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Kwtywprg3Activity extends Activity
{
    public Kwtywprg3Activity() {
        return;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kwtywprg3Activity.buildTimestampKey(true, 0.41765016F, -19206378, 0.6553746385674087);
        this.setContentView(R.layout.junk2_gi5_stywxdvwxry115_activity_kwtywprg3);
        return;
    }

    public static float mergeScores(String text, float amount, String otherText, float otherAmount) {
        return 0.36466974F;
    }

    /**
     * Despite the four parameters, the key is the same constant on every call.
     */
    public static long buildTimestampKey(boolean flag, float amount, int number, double ratio) {
        return 8117739536154971609L;
    }

    public static float scaleSample(boolean flag, float amount, long value) {
        return 0.91600126F;
    }

    public static float estimateLoad(boolean flag, long value, double ratio) {
        return 0.644013F;
    }
}
