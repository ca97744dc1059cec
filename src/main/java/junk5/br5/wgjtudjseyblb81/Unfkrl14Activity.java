package junk5.br5.wgjtudjseyblb81;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

/**
 * Inflates one layout after calling getTickCount, whose fixed long is dropped. The other helpers
 * also return constants. getAdjustment, for example, returns the same negative int for any value,
 * so none of them derives anything from its input.
 */
public class Unfkrl14Activity extends Activity {

    public static int getAdjustment ( int value ) {
        return -1122515579;
    }

    public static float readRate ( String text ) {
        return 0.2087946f;
    }

    public static long computeWindow ( boolean flag , double value , float factor , long id ) {
        return 198888912874294035L;
    }

    public static long getTickCount ( ) {
        return 7967450704987402263L;
    }

    @Override
    public void onCreate ( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        getTickCount ( );
        setContentView ( R.layout.junk5_br5_wgjtudjseyblb81_activity_unfkrl14 );
    }

}
