package junk5.br5.wgjtudjseyblb81;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

/**
 * Inflates one layout after calling hashRecord. hashRecord returns the same long for every input,
 * including a null text, because it reads none of its parameters.
 */
public class Eydcw9Activity extends Activity {

    public static long hashRecord ( double value , long id , String text ) {
        return -4091535610328774861L;
    }

    @Override
    public void onCreate ( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        hashRecord ( 0.15131496977620418d , -1374864419929174741L , "hvwmss" );
        setContentView ( R.layout.junk5_br5_wgjtudjseyblb81_activity_eydcw9 );
    }

}
