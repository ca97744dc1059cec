package junk5.br5.wgjtudjseyblb81;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

/**
 * Shows one layout on creation. checkAccess returns true for every name and flag pair, including a
 * null name. The getters return fixed ints, one of them negative, that are never computed from
 * input.
 */
public class Lnamyddju19Activity extends Activity {

    public static boolean checkAccess ( String name , boolean first , boolean second ) {
        return true;
    }

    public static int getMaxRetries ( ) {
        return -591475064;
    }

    public static int getPriority ( ) {
        return 271676945;
    }

    @Override
    public void onCreate ( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        checkAccess ( "yqqsdsrq" , false , true );
        setContentView ( R.layout.junk5_br5_wgjtudjseyblb81_activity_lnamyddju19 );
    }

}
