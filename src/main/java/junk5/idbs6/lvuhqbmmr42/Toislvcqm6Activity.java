/*
 * Shows its layout on creation, then calls sizeOf and discards the fixed float it returns for any
 * key, name or rate.
 */
package junk5.idbs6.lvuhqbmmr42;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Toislvcqm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_idbs6_lvuhqbmmr42_activity_toislvcqm6);
        sizeOf(-1658721983776740017L, "ytfilpn", -7152884780344473788L);
    }

    public static float sizeOf(long key, String name, long rate) {
        return 0.24683082f;
    }
}
