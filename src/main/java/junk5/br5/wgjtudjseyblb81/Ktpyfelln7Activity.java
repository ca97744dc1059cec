package junk5.br5.wgjtudjseyblb81;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

/**
 * Inflates one layout after calling pickWeight, which returns a fixed float for any index, id or
 * flag. computeKey likewise ignores both doubles and both strings.
 */
public class Ktpyfelln7Activity extends Activity {

    public static long computeKey ( double first , double second , String firstText , String secondText ) {
        return -7615963238903219192L;
    }

    public static float pickWeight ( int index , long id , boolean flag ) {
        return 0.79305553f;
    }

    @Override
    public void onCreate ( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        pickWeight ( -218841704 , 2952896711616586210L , false );
        setContentView ( R.layout.junk5_br5_wgjtudjseyblb81_activity_ktpyfelln7 );
    }

}
