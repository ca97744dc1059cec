/*
 * Passes a negative int to an empty static helper and then sets its layout, so only the layout
 * defines what the activity shows.
 */
package junk3.rpcym5.yalfspbwuhmfna97;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rechjrpvs6Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOpWithInt(-1554560512);
        setContentView(R.layout.junk3_rpcym5_yalfspbwuhmfna97_activity_rechjrpvs6);
    }

    public static void noOpWithInt(int count) {
    }
}
