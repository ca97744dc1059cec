/*
 * An Activity that calls shouldRetry before showing its layout; shouldRetry always returns false
 * and tagFor always returns one fixed string.
 */
package junk1.baobm1.nkssfyxuemove53;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Lphkvt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not kept, so nothing here branches on it.
        shouldRetry(0.77129984f,0.10098767745702908d);
        setContentView(R.layout.junk1_baobm1_nkssfyxuemove53_activity_lphkvt5);
    }
    public static String tagFor(float threshold,int max,float rate){return "ubuhxgqv";}public static boolean shouldRetry(float offset,double scale){return false;}

}
