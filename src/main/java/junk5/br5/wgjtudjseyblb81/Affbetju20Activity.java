/*
 * onCreate calls getCode, drops the constant it returns, and then inflates this screen's layout.
 * The other static helpers also return fixed values whatever their parameters, so nothing here
 * depends on call order or shared state.
 */
package junk5.br5.wgjtudjseyblb81;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Affbetju20Activity extends Activity {

    public static int computeCode ( boolean flag , long id ) {
        return -818374230;
    }

    public static String getLabel ( ) {
        return "vmfw";
    }

    public static int getCode ( ) {
        return -1000513411;
    }

    public static boolean checkFlag ( boolean flag ) {
        return false;
    }

    @Override
    public void onCreate ( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        getCode ( );
        setContentView ( R.layout.junk5_br5_wgjtudjseyblb81_activity_affbetju20 );
    }

}
