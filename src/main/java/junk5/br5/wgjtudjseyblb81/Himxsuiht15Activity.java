package junk5.br5.wgjtudjseyblb81;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

/**
 * Displays one layout. Each static helper returns a hard-coded int or long and reads none of its
 * parameters, so a helper called with different seeds, counts or text still gives an identical
 * value.
 */
public class Himxsuiht15Activity extends Activity {

    public static int getBatchSize ( ) {
        return 444110525;
    }

    public static int mixSeed ( long first , int count , long second , boolean flag ) {
        return -994740128;
    }

    public static long makeToken ( boolean flag , int count , String text ) {
        return -2122814103748409429L;
    }

    public static long getDeadline ( ) {
        return 2635808990112446497L;
    }

    public static int selectMode ( boolean flag ) {
        return 506230759;
    }

    @Override
    public void onCreate ( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        setContentView ( R.layout.junk5_br5_wgjtudjseyblb81_activity_himxsuiht15 );
        // Called after the layout is set, and the fixed batch size it returns is dropped, so this
        // line leaves the screen unchanged.
        getBatchSize ( );
    }

}
