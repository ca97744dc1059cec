package junk5.br5.wgjtudjseyblb81;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

/**
 * Shows one layout after a call to pickSlot. pickSlot yields one fixed int whatever value, text or
 * flag it receives, and onCreate drops it.
 */
public class Tatekfrc5Activity extends Activity {

    public static int pickSlot ( double value , String text , boolean flag ) {
        return 794053942;
    }

    @Override
    public void onCreate ( Bundle savedInstanceState ) {
        super.onCreate ( savedInstanceState );
        pickSlot ( 0.7824783710811232d , "ampiimqa" , false );
        setContentView ( R.layout.junk5_br5_wgjtudjseyblb81_activity_tatekfrc5 );
    }

}
