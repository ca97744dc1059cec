/*
 * Calls computeStamp before setting the layout; each of the two static helpers returns one
 * constant that does not depend on its arguments.
 */
package junk1.bby2.isynxqeyfl4;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xrkncb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(1693731055271571652L, 0.78840905f, 1283448467);

        setContentView(R.layout.junk1_bby2_isynxqeyfl4_activity_xrkncb8);
    }

    /**
     * Returns the same negative long for every t, n and w.
     */
    public static long computeStamp(long t, float n, int w){
        return -9034425647000854475L;
    }

    public static double computeFactor(int e, int y, int a, boolean f){
        return 0.6758124736140879;
    }
}
