package junk5.br5.wgjtudjseyblb81;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

/**
 * Inflates one layout after calling getTimeoutMillis. That getter always returns the same negative
 * long, which is dropped here.
 */
public class Twsxcbkp28Activity extends Activity {

    public static long getTimeoutMillis ( ) {
        return -8786478499376632532L;
    }

    @Override
    public void onCreate ( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        getTimeoutMillis ( );
        setContentView ( R.layout.junk5_br5_wgjtudjseyblb81_activity_twsxcbkp28 );
    }

}
