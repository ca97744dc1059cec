/*
 * Inflates one layout after calling isExpired. Each helper returns a constant that ignores its
 * input: isExpired answers true for any stamp, invertFlag returns false even when given false, and
 * buildToken yields the same string for any scale, code, label or stamp. None hold state, so the
 * call leaves the view unaffected.
 */
package junk1.yp1.deswmtafetij91;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fcpikcebt3Activity extends Activity {

    public static String buildToken(float scale, int code, String label, long stamp) {return "bfugbvndyw";}
    public static float gainLevel(int first, int second, boolean flag) {return 0.86060303f;}
    public static boolean invertFlag(boolean flag) {return false;}
    public static float blendWeight(float weight, double ratio, long seed, boolean flag) {return 0.9415967f;}
    public static boolean isExpired(long stamp) {return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-7740168962483215491L);
        setContentView(R.layout.junk1_yp1_deswmtafetij91_activity_fcpikcebt3);
    }
}
