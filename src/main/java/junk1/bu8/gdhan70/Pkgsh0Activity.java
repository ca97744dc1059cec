/*
 * Calls buildHistoryLabel with fixed values and then sets the layout; both static helpers return
 * constants that do not depend on their input.
 */
package junk1.bu8.gdhan70;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Pkgsh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildHistoryLabel(-1475031385, 0.36061409894039276, -1980982598409335304L, 0.22699374f);

        setContentView(R.layout.junk1_bu8_gdhan70_activity_pkgsh0);
    }

    public static String buildHistoryLabel(int x, double r, long k, float q){
        return "dxvm";
    }

    /**
     * Returns true for any k, f and n, including a null k.
     */
    public static boolean isHistoryEntry(String k, long f, float n){
        return true;
    }
}
