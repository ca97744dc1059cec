package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class ScoreActivity extends Activity {

    public static boolean isScoreVisible() {
        return true;
    }

    /**
     * Returns a fixed negative value on every call.
     */
    public static int scoreValue() {
        return -1400116631;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded before the layout is set.
        scoreValue();
        setContentView(R.layout.junk9_iegu2_eekrednm71_activity_yfhxciyi9);
    }

}
