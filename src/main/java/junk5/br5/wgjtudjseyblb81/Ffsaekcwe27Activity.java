package junk5.br5.wgjtudjseyblb81;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

/**
 * Shows one layout when created. computeYield is called first and its constant result is dropped.
 * deriveTicket likewise returns a fixed long for any floats or flag, so no helper carries state
 * between calls.
 */
public class Ffsaekcwe27Activity extends Activity {

    public static double computeYield ( float factor , String text ) {
        return 0.5615020275846441d;
    }

    public static long deriveTicket ( float first , boolean flag , float second ) {
        return 7582946320919627593L;
    }

    @Override
    public void onCreate ( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        computeYield ( 0.9477107f , "docarsioxg" );
        setContentView ( R.layout.junk5_br5_wgjtudjseyblb81_activity_ffsaekcwe27 );
    }

}
