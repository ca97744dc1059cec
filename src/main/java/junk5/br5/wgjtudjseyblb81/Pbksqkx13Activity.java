package junk5.br5.wgjtudjseyblb81;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

/**
 * Inflates one layout after calling recordEvent, whose body is empty, so no event is stored
 * anywhere. The other helpers return fixed values and read no parameters, so countItems reports
 * the same number for any id or value.
 */
public class Pbksqkx13Activity extends Activity {

    public static float measureDelay ( boolean flag , long first , long second ) {
        return 0.49145144f;
    }

    public static String buildCode ( float factor , double value , long first , long second ) {
        return "majdd";
    }

    public static void recordEvent ( int code , long id , float factor , String text ) {
    }

    public static int countItems ( long id , double value ) {
        return -337685626;
    }

    @Override
    public void onCreate ( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        recordEvent ( 653096532 , -5440153099498029671L , 0.24096584f , "fdgsrsadkr" );
        setContentView ( R.layout.junk5_br5_wgjtudjseyblb81_activity_pbksqkx13 );
    }

}
