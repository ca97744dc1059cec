/*
 * Activity that calls readDrift and then shows its layout; its four static helpers return fixed
 * values and inspect none of their parameters.
 */
package junk2.gbia2.csfdf15;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Kuxrf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDrift();
        setContentView(R.layout.junk2_gbia2_csfdf15_activity_kuxrf17);
    }

    /**
     * isExpired returns true regardless of stamp or span, so no time comparison takes place.
     */
    public static boolean isExpired(boolean fallback,long stamp,String label,long span){return true;}
    public static double readDrift(){return 0.1809882014511014;}
    /**
     * acceptFlag returns true even when raw is false.
     */
    public static boolean acceptFlag(boolean raw){return true;}
    public static long hashLabel(String key,boolean locked,double threshold,boolean state){return -168958631223936406L;}

}
