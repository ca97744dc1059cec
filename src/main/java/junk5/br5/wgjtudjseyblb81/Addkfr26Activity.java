/*
 * Inflates a single layout in onCreate after calling buildLabel. buildLabel returns the same
 * literal for any arguments and logMessage has an empty body, so neither method touches state.
 */
package junk5.br5.wgjtudjseyblb81;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Addkfr26Activity extends Activity {

    public static void logMessage ( String message ) {
    }

    public static String buildLabel ( float factor , int count , double value , boolean flag ) {
        return "odmj";
    }

    @Override
    public void onCreate ( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        buildLabel ( 1.7433047E-2f , 2141227254 , 0.12226534924321375d , true );
        setContentView ( R.layout.junk5_br5_wgjtudjseyblb81_activity_addkfr26 );
    }

}
