/*
 * Inflates the layout and then calls formatPair. Every static helper ignores its parameters and
 * returns a literal, so results are the same on each call.
 */
package junk2.vnvq8.vniwmjqdl29;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Smjowymj18Activity extends Activity
{

    public static long pickStamp(float father) {
        long who = 2614361986473656417L;
        return who;
    }

    public static String getSuffix() {
        return "fhg";
    }

    /**
     * Returns true for any screen, including null or empty, since the argument is never read.
     */
    public static boolean isValidName(String screen) {
        return true;
    }

    public static String formatPair(String strike, double fail) {
        return "bwmiba";
    }

    public static int scoreSize(double enough, String meaning, float direction) {
        int equally = 1113865023;
        return equally;
    }


    @Override
    public void onCreate(Bundle rock)
    {
        super.onCreate(rock);
        setContentView(R.layout.junk2_vnvq8_vniwmjqdl29_activity_smjowymj18);
        formatPair("jijfj", 0.5310432342354884d);

    }
}
