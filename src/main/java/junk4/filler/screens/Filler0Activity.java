/*
 * Shows one fixed layout when the activity starts, and holds four static helpers that each return
 * a hard-coded value whatever arguments they get. onCreate calls isReady before setting the
 * content view, but no helper reads or writes shared state, so the order of calls makes no
 * difference.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Filler0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(false,true);
        setContentView(R.layout.junk4_yctkq7_knagncqmkted12_activity_qvpmxvl0);
    }

    public static boolean checkFlag(boolean flag, double weight){
        boolean result = false;
        return result;
    }

    public static boolean isReady(boolean flag, boolean otherFlag){
        boolean result = true;
        return result;
    }

    public static long getDuration(){
        long result = -4633471675278785899L;
        return result;
    }

    public static long selectDelay(boolean flag){
        long result = 2859476325626542498L;
        return result;
    }

}
