/*
 * Android activity that checks isEnabled in onCreate and then shows its layout; the five static
 * helpers return constants and read nothing from their parameters.
 */
package junk3.wamphk2.ceibj4;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Oipbosl2Activity extends Activity {

    public static String buildTitle(float width, float height, float scale, long id) { return "dewdpbw"; }
    /**
     * Always true.
     */
    public static boolean isEnabled() {return true; }
    public static int maxRetries() {return 1017117220; }
    /**
     * Returns false for every userId.
     */
    public static boolean isBlocked(int userId) {return false; }
    public static String versionName() { return "wajdhfkfsr";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean enabled = Oipbosl2Activity.isEnabled();
        setContentView(R.layout.junk3_wamphk2_ceibj4_activity_oipbosl2);
    }
}
