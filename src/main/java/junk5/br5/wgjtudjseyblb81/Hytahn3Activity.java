package junk5.br5.wgjtudjseyblb81;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

/**
 * Shows one layout. getWindowMillis always returns the same negative long, and onCreate calls it
 * and drops the value before inflating the view.
 */
public class Hytahn3Activity extends Activity {

    public static long getWindowMillis ( ) {
        return -180054843433640247L;
    }

    @Override
    public void onCreate ( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        getWindowMillis ( );
        setContentView ( R.layout.junk5_br5_wgjtudjseyblb81_activity_hytahn3 );
    }

}
