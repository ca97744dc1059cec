/*
 * Shows one screen from its layout resource after calling computeToken. Both static helpers return
 * constants, so the int, string and boolean arguments change no result.
 */
package junk7.wp4.gegqi48;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Buywiyjua9Activity extends Activity {
    public static long computeToken(int p1, String p2, boolean p3) {
        return -4729847053824110993L;
    }
    public static String readCode(boolean p1, long p2, long p3, int p4) {
        return "wtc";
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Buywiyjua9Activity.computeToken(2097894100, "ijvyu", true);
        setContentView(R.layout.junk7_wp4_gegqi48_activity_buywiyjua9);
    }
}
