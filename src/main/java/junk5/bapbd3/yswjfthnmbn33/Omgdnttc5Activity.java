/*
 * An Android screen that calls computeCredit and then inflates its layout. computeCredit returns a
 * fixed long and reads none of its four arguments.
 */
package junk5.bapbd3.yswjfthnmbn33;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Omgdnttc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The long result is not kept, so this call leaves the activity's state and view
        // unchanged.
        computeCredit(-2213392431904653992L, -379661109, 291160908, 0.41812486206489075);

        setContentView(R.layout.junk5_bapbd3_yswjfthnmbn33_activity_omgdnttc5);
    }

    public static long computeCredit(long time, int number, int otherNumber, double amount) {
        return 2245222326724357079L;
    }
}
