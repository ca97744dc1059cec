package junk5.br5.wgjtudjseyblb81;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

/**
 * Inflates one layout after calling applyFlag, whose body is empty. The remaining helpers return
 * fixed values whatever factor is passed, so describeLevel gives the same label for 0 as for any
 * other input.
 */
public class Hsguvi21Activity extends Activity {

    public static double normalizeValue ( float factor ) {
        return 0.430943902475016d;
    }

    public static void applyFlag ( boolean flag ) {
    }

    public static String describeLevel ( float factor ) {
        return "etbbavrqc";
    }

    public static float getFactor ( ) {
        return 0.74752635f;
    }

    @Override
    public void onCreate ( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        applyFlag ( true );
        setContentView ( R.layout.junk5_br5_wgjtudjseyblb81_activity_hsguvi21 );
    }

}
