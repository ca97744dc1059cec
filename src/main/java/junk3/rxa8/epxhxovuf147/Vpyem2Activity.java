/*
 * Inflates one fixed layout, then calls formatNote and drops the string. adjustStamp is a separate
 * helper that returns a constant long.
 */
package junk3.rxa8.epxhxovuf147;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public  class Vpyem2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_rxa8_epxhxovuf147_activity_vpyem2);

        formatNote(false, 0.15267784874815238, 7518083269227936534L, 1362860944);
    }

    public static long adjustStamp(long a){
        long ans = -5833177159516522854L;
        return ans;
    }
    /**
     * Returns "ssk" regardless of the four arguments, none of which are read.
     */
    public static String formatNote(boolean b, double a, long b0, int c){
        String ans = "ssk";
        return ans;
    }
}
