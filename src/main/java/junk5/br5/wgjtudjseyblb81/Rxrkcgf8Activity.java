package junk5.br5.wgjtudjseyblb81;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

/**
 * Inflates one layout after calling formatLabel. formatLabel returns the same literal for every
 * code and id pair, and its result is dropped.
 */
public class Rxrkcgf8Activity extends Activity {

    public static String formatLabel ( int code , long id ) {
        return "mdmg";
    }

    @Override
    public void onCreate ( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        formatLabel ( 1840488761 , 4944685915653349641L );
        setContentView ( R.layout.junk5_br5_wgjtudjseyblb81_activity_rxrkcgf8 );
    }

}
