package junk5.br5.wgjtudjseyblb81;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

/**
 * onCreate only calls the superclass and sets the layout. logEvent has an empty body and is not
 * called from this class.
 */
public class Ujbupwm17Activity extends Activity {

    public static void logEvent ( long id , boolean flag , String text , float factor ) {
    }

    @Override
    public void onCreate ( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        setContentView ( R.layout.junk5_br5_wgjtudjseyblb81_activity_ujbupwm17 );
    }

}
