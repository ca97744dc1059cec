package junk5.br5.wgjtudjseyblb81;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

/**
 * Inflates one layout after calling logEntry, which has an empty body, so no message is recorded.
 * checkRange returns true for any bounds, even when lower exceeds upper, and the numeric helpers
 * return fixed doubles regardless of their inputs.
 */
public class Xexcu24Activity extends Activity {

    public static double calcPenalty ( boolean flag , float first , String text , float second ) {
        return 0.5723972308982113d;
    }

    public static boolean checkRange ( String text , float lower , float upper ) {
        return true;
    }

    public static void reportStatus ( double value , int count , float factor ) {
    }

    public static double computeRatio ( int first , long firstId , int second , long secondId ) {
        return 0.7788527280230884d;
    }

    public static void logEntry ( String message ) {
    }

    @Override
    public void onCreate ( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        logEntry ( "fnvebtfbk" );
        setContentView ( R.layout.junk5_br5_wgjtudjseyblb81_activity_xexcu24 );
    }

}
