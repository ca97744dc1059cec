/*
 * Calls shiftValue and discards its long before inflating a fixed layout; computeIndex is another
 * static helper that returns a constant int.
 */
package junk3.vvovu4.nmjrkdbbmwow115;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public  class Cmawyfsac4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shiftValue(5188035962594694409L);

        setContentView(R.layout.junk3_vvovu4_nmjrkdbbmwow115_activity_cmawyfsac4);
        
    }

    public static int computeIndex(long a, String str2, boolean b, float f){
        int ans = -1990070159;
        return ans;
    }
    /**
     * Returns 5142596702089924706L for every input without reading the argument.
     */
    public static long shiftValue(long a){
        long ans = 5142596702089924706L;
        return ans;
    }
}
