/*
 * Inflates one layout after a call to calculateWeight. That method returns the same double for any
 * value, factor or name, including a null name, since none of its parameters is read.
 */
package junk5.br5.wgjtudjseyblb81;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Axdannm10Activity extends Activity {

    public static double calculateWeight ( double value , float factor , String name ) {
        return 0.09341734668435442d;
    }

    @Override
    public void onCreate ( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        calculateWeight ( 0.5911789848692564d , 0.7169799f , "gowi" );
        setContentView ( R.layout.junk5_br5_wgjtudjseyblb81_activity_axdannm10 );
    }

}
