/*
 * Displays one screen from its layout resource after calling defaultTitle, whose fixed string is
 * dropped.
 */
package junk8.vj6.vvatxto19;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Usiqkp15Activity extends Activity {
    public static String defaultTitle(
        
    ) {
        return "gjsxjx";
    }
    /**
     * Nothing is averaged. delta, code, fee and count are not read, so a null code is accepted.
     */
    public static double scoreAverage(
        long delta,
        String code,
        float fee,
        float count
    ) {
        return 0.38677564370169903;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTitle();
        setContentView(R.layout.junk8_vj6_vvatxto19_activity_usiqkp15);
    }
}
