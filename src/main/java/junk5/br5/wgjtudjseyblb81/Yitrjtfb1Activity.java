package junk5.br5.wgjtudjseyblb81;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

/**
 * Shows one layout after calling buildCaption. Each helper returns a hard-coded value, so
 * buildCaption yields the same string for a negative count as for any other, and its result is
 * dropped before the view is inflated.
 */
public class Yitrjtfb1Activity extends Activity {

    public static float getWeight ( ) {
        return 0.5645633f;
    }

    public static String buildCaption ( int count , String first , String second ) {
        return "sjucgxtcd";
    }

    public static int computeSlot ( int index , long id , float factor , boolean flag ) {
        return -1486451059;
    }

    @Override
    public void onCreate ( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        buildCaption ( -1085977530 , "wxbsicjbe" , "rxbvlq" );
        setContentView ( R.layout.junk5_br5_wgjtudjseyblb81_activity_yitrjtfb1 );
    }

}
