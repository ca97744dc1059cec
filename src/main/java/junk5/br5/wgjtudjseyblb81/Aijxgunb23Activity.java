/*
 * Sets its content view, then calls applyOptions, whose body is empty. Each static helper returns
 * one fixed value no matter what is passed in, so repeated calls always give the same result.
 */
package junk5.br5.wgjtudjseyblb81;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Aijxgunb23Activity extends Activity {

    public static String formatId ( long id ) {
        return "emuyghg";
    }

    public static double measureWeight ( boolean flag , String first , String second ) {
        return 0.15610361896711566d;
    }

    public static long lookupKey ( String key , boolean flag ) {
        return 4404299688658615249L;
    }

    public static void applyOptions ( long id , boolean first , boolean second ) {
    }

    public static float getScaleFactor ( ) {
        return 0.83063006f;
    }

    @Override
    public void onCreate ( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        setContentView ( R.layout.junk5_br5_wgjtudjseyblb81_activity_aijxgunb23 );
        // Runs after setContentView rather than before it. Because applyOptions does nothing,
        // moving it to either side of the layout call has no visible effect.
        applyOptions ( -5226702815762615591L , false , true );
    }

}
