/*
 * Shows one fixed layout when the activity is created. The static helpers ignore their arguments
 * and return constants, so the call to computeScale in onCreate changes no state and its result is
 * dropped.
 */
package junk5.br5.wgjtudjseyblb81;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Abdbd6Activity extends Activity {

    public static boolean isReady ( ) {
        return false;
    }

    public static double computeScale ( double value ) {
        return 0.025491976274752748d;
    }

    @Override
    public void onCreate ( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        computeScale ( 0.9120529517373837d );
        setContentView ( R.layout.junk5_br5_wgjtudjseyblb81_activity_abdbd6 );
    }

}
