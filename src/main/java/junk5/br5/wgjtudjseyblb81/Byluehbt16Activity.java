package junk5.br5.wgjtudjseyblb81;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

/**
 * Shows a single layout. The helpers return fixed values or do nothing, and onCreate calls
 * scaleValue only after setContentView. Its constant result is dropped, so the order of the two
 * calls does not matter.
 */
public class Byluehbt16Activity extends Activity {

    public static float scaleValue ( long id , boolean flag ) {
        return 0.9196836f;
    }

    public static void updateLevel ( double value , float factor ) {
    }

    public static double getRate ( ) {
        return 0.40928078277172797d;
    }

    @Override
    public void onCreate ( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        setContentView ( R.layout.junk5_br5_wgjtudjseyblb81_activity_byluehbt16 );
        scaleValue ( -3062651241904152736L , false );
    }

}
