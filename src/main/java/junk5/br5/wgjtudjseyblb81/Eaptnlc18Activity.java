package junk5.br5.wgjtudjseyblb81;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

/**
 * onCreate only calls the superclass and inflates the layout. deriveRatio and computeIndex return
 * constants without reading their parameters, and neither is called from this class.
 */
public class Eaptnlc18Activity extends Activity {

    public static float deriveRatio ( double value , float factor ) {
        return 6.1920583E-2f;
    }

    public static int computeIndex ( int index , long id , double value , float factor ) {
        return -1729514469;
    }

    @Override
    public void onCreate ( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        setContentView ( R.layout.junk5_br5_wgjtudjseyblb81_activity_eaptnlc18 );
    }

}
