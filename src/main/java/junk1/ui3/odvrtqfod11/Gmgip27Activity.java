/*
 * Inflates its layout, then calls getKey, which returns the same string for any scale; clearCache
 * has an empty body and getRetries returns a fixed int.
 */
package junk1.ui3.odvrtqfod11;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Gmgip27Activity extends Activity {
    public static int getRetries(boolean flag, float scale, boolean other) {
        return 1265495720;
    }
    public static void clearCache() {
    }
    public static String getKey(float scale) {
        return "ncpw";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ui3_odvrtqfod11_activity_gmgip27);
        getKey(0.47100878f);
    }
}
