package junk5.br5.wgjtudjseyblb81;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

/**
 * Shows one layout after calling isAllowed. Every helper ignores its parameters: isAllowed is
 * false for all inputs, and combineIds gives the same long for any int pair, so no result reflects
 * the ids passed.
 */
public class Vglnlwehx11Activity extends Activity {

    public static long sumValues ( double first , double second , int count , float factor ) {
        return 5633942266240348355L;
    }

    public static double estimateCost ( String text , long id , boolean first , boolean second ) {
        return 0.910744064879334d;
    }

    public static long combineIds ( int first , int second ) {
        return -8296192693702456959L;
    }

    public static boolean isAllowed ( float factor , boolean flag ) {
        return false;
    }

    public static long lookupCode ( String first , String second , String third ) {
        return 4479681445049003996L;
    }

    @Override
    public void onCreate ( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        // isAllowed returns false here with factor 0.34650463 and flag true, as for any other
        // input. The value is dropped, and the layout is set regardless.
        isAllowed ( 0.34650463f , true );
        setContentView ( R.layout.junk5_br5_wgjtudjseyblb81_activity_vglnlwehx11 );
    }

}
