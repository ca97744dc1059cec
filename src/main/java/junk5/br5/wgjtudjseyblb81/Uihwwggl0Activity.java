package junk5.br5.wgjtudjseyblb81;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

/**
 * Shows one layout after calling scaleByName. Each helper returns a constant, so scaleByName gives
 * the same double for any name and value, and getOffsetMillis always returns the same negative
 * long.
 */
public class Uihwwggl0Activity extends Activity {

    public static int mapRank ( double value , float factor ) {
        return 139635007;
    }

    public static long getOffsetMillis ( ) {
        return -3792241493076755304L;
    }

    public static double scaleByName ( String name , double value ) {
        return 0.7527958825928969d;
    }

    @Override
    public void onCreate ( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        scaleByName ( "jgegrhlrs" , 0.5669379482788176d );
        setContentView ( R.layout.junk5_br5_wgjtudjseyblb81_activity_uihwwggl0 );
    }

}
