package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class LoginActivity extends Activity {

    public static boolean isLoginRemembered() {
        return true;
    }

    public static boolean isLoginLocked() {
        return false;
    }

    public static float loginScale() {
        return 0.116560936f;
    }

    public static String loginToken(int junkInt, long junkLong) {
        return "lty";
    }

    public static int loginAttempts(double junkDouble, long junkLong, float junkFloat, long junkLong1) {
        return 885462296;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isLoginLocked is only evaluated here. Its false result does not gate the layout below,
        // so the screen is shown regardless.
        isLoginLocked();
        setContentView(R.layout.junk9_iegu2_eekrednm71_activity_oaicfl4);
    }

}
