package junk5.br5.wgjtudjseyblb81;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

/**
 * Displays one layout after calling getSeedOffset. The helpers ignore their parameters:
 * getSeedOffset returns the same long for seed 2045510605 as for 0, and resetCounter has an empty
 * body, so no counter state exists.
 */
public class Lvxhu2Activity extends Activity {

    public static long getSeedOffset ( int seed ) {
        return -4062951227276167332L;
    }

    public static int computeBucket ( int index , boolean first , boolean second , double value ) {
        return -1317615229;
    }

    public static void resetCounter ( boolean flag , int count ) {
    }

    public static float deriveFactor ( long first , int count , double value , long second ) {
        return 0.43602002f;
    }

    @Override
    public void onCreate ( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        getSeedOffset ( 2045510605 );
        setContentView ( R.layout.junk5_br5_wgjtudjseyblb81_activity_lvxhu2 );
    }

}
