package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class PlayerActivity extends Activity {

    public static double playerSpeed(float junkFloat, String junkString, String junkString1) {
        return 0.14689909877860918d;
    }

    public static String playerTrackTitle(float junkFloat, String junkString, double junkDouble, String junkString1) {
        return "acthuemnbg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call changes no field and no view.
        playerSpeed(0.17953593f, "alnt", "owsvqncd");
        setContentView(R.layout.junk9_iegu2_eekrednm71_activity_skcifwiev5);
    }

}
