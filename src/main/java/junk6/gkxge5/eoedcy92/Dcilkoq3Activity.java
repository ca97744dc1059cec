/*
 * Calls isValid, which returns false for any gain, and then sets a fixed layout; the false result
 * is discarded.
 */
package junk6.gkxge5.eoedcy92;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dcilkoq3Activity extends Activity {

    public static boolean isValid(double gain) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.7974946340895989);
        
        setContentView(R.layout.junk6_gkxge5_eoedcy92_activity_dcilkoq3);
    }

}
