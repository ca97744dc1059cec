package junk5.br5.wgjtudjseyblb81;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

/**
 * Shows one layout after a call to isWithinBounds. That method returns true for any arguments:
 * with lower -3333306479297538529 and upper -7555931299923555362, as passed here, it still yields
 * true.
 */
public class Oblixht22Activity extends Activity {

    public static long computeDelay ( int count , boolean flag , float factor , long id ) {
        return -7618045811497289592L;
    }

    public static boolean isWithinBounds ( long lower , long upper , float factor ) {
        return true;
    }

    @Override
    public void onCreate ( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        isWithinBounds ( -3333306479297538529L , -7555931299923555362L , 0.26941913f );
        setContentView ( R.layout.junk5_br5_wgjtudjseyblb81_activity_oblixht22 );
    }

}
