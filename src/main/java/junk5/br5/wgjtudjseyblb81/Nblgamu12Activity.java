package junk5.br5.wgjtudjseyblb81;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

/**
 * Inflates one layout after calling getMultiplier. Every helper returns a constant, so
 * convertUnits gives the same long for any double, and buildName gives the same string for any
 * factor and id.
 */
public class Nblgamu12Activity extends Activity {

    public static double getMultiplier ( ) {
        return 0.6968133741309729d;
    }

    public static String buildName ( float factor , long id ) {
        return "ranj";
    }

    public static long getStartTime ( ) {
        return -3914201752622270926L;
    }

    public static long convertUnits ( double value ) {
        return 822657147311662017L;
    }

    @Override
    public void onCreate ( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        getMultiplier ( );
        setContentView ( R.layout.junk5_br5_wgjtudjseyblb81_activity_nblgamu12 );
    }

}
