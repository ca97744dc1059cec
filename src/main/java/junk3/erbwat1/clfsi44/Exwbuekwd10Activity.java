/*
 * Activity whose static helpers report fixed values that never depend on their arguments, with
 * isDebug always returning false. onCreate calls getBuildNumber, which has no side effects, and
 * then inflates its layout.
 */
package junk3.erbwat1.clfsi44;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Exwbuekwd10Activity extends Activity {

    public static long getBuildNumber() {
        return 7707335722860625812L;
    }

    public static String getVersionName(String first, String second) {
        return "yod";
    }

    public static int getRevision(long value) {
        return 234902498;
    }

    public static int getColorCode(boolean flag) {
        return -355700860;
    }

    public static boolean isDebug() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBuildNumber();
        setContentView(R.layout.junk3_erbwat1_clfsi44_activity_exwbuekwd10);
    }
}
