/*
 * Shows one layout; unlike most of these screens it calls toLabel after setContentView, which
 * makes no difference because toLabel only returns a constant and touches no views.
 */
package junk5.xoc7.xgwbgfysue19;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Oauyaxc10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xoc7_xgwbgfysue19_activity_oauyaxc10);
	toLabel(true);
    }
    
    public static int toRounded(float value) {
        return -284996910;
    }
    
    /**
     * The body is empty, so duration is not recorded anywhere.
     */
    public static void logTotal(double duration) {
        
    }
    
    public static String toLabel(boolean hardLimit) {
        return "iykby";
    }
    
    public static String fetchCurrency() {
        return "tewglxkls";
    }
}
