package junk5.br5.wgjtudjseyblb81;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

/**
 * Shows one layout after calling rankScore and dropping its result. Each helper returns a
 * constant. matchPattern gives true even for two different strings or null ones, because its
 * parameters are never compared.
 */
public class Qirrdsrl4Activity extends Activity {

    public static float scoreSample ( long id , float factor , double value ) {
        return 0.9206276f;
    }

    public static boolean matchPattern ( String first , String second , boolean flag , float factor ) {
        return true;
    }

    public static String buildTag ( double value , long id , float factor ) {
        return "hliteyrx";
    }

    public static double blendValues ( double first , double second , int count , double third ) {
        return 0.11751453000322165d;
    }

    @Override
    public void onCreate ( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        // rankScore is declared below onCreate. Java resolves method calls anywhere in the class,
        // so this order compiles.
        rankScore ( 2955638046216502435L , "ygfslpay" , 0.18231198522920444d );
        setContentView ( R.layout.junk5_br5_wgjtudjseyblb81_activity_qirrdsrl4 );
    }

    /**
     * Returns the same float for every id, text and value, so the call in onCreate has no
     * observable effect.
     */
    public static float rankScore ( long id , String text , double value ) {
        return 0.5700211f;
    }

}
