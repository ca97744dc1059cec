/*
 * Displays one layout on creation. Every static helper returns a hard-coded double or int and
 * ignores its inputs, so results never vary with arguments or with earlier calls.
 */
package junk5.br5.wgjtudjseyblb81;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Almwnlms25Activity extends Activity {

    public static double getOffset ( ) {
        return 0.48787868636892606d;
    }

    public static double estimateRate ( double value , float factor , long id , double other ) {
        return 0.5319623721383341d;
    }

    public static double scaleRatio ( double value ) {
        return 0.16942637775537706d;
    }

    public static int getLevelCount ( ) {
        return 1625659560;
    }

    @Override
    public void onCreate ( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        // estimateRate yields its constant for all four arguments, so the dropped result has no
        // effect before the layout is inflated.
        estimateRate ( 0.9944465363584344d , 0.6062324f , -5456998264734629285L , 0.7448447896519506d );
        setContentView ( R.layout.junk5_br5_wgjtudjseyblb81_activity_almwnlms25 );
    }

}
