package junk4.qjrgyj6.vhrewyxqx95;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ynkmie11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qjrgyj6_vhrewyxqx95_activity_ynkmie11);
        // checkActive runs after the layout is set. It always returns false and the result is
        // dropped, so the screen stays open either way.
        checkActive();
    }


    public static int computeRank(String text, float firstRatio, boolean flag, float secondRatio) {
        return 1257939062;
    }


    public static boolean checkActive() {
        return false;
    }

}
