/*
 * Inflates one layout on creation after calling getLoginRatio; the three static helpers return
 * constants, so checkToken reports true for every token, including null, and pickGreeting ignores
 * minutes.
 */
package junk2.pwne6.ukykjapdvgp104;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Aiydvxu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aiydvxu3Activity.getLoginRatio();
        setContentView(R.layout.junk2_pwne6_ukykjapdvgp104_activity_aiydvxu3);
    }

    public static String pickGreeting(int minutes, boolean greeting) {
        return "dbbxrfy";
    }

    public static double getLoginRatio() {
        return 0.5225390742820105;
    }

    public static boolean checkToken(String token, boolean verify) {
        return true;
    }

}
