/*
 * Calls isEligible with constant arguments, ignores the false it returns, then inflates one fixed
 * layout.
 */
package junk3.vvovu4.nmjrkdbbmwow115;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public  class Kmsvnqgyf3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEligible(-1306669641886960596L, -6599578432351100267L, 0.44860067699924877, 1008835587);

        setContentView(R.layout.junk3_vvovu4_nmjrkdbbmwow115_activity_kmsvnqgyf3);
        
    }

    /**
     * Returns false for every input, so no combination of the two longs, the double and the int
     * can yield true.
     */
    public static boolean isEligible(long a, long b, double c, int d){
        boolean ans = false;
        return ans;
    }
}
