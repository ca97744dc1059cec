/*
 * Activity that calls readScore and then sets one layout. Its five static helpers return fixed
 * values and ignore any parameters.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class ScoreActivity extends Activity {
    public static  long computeTotal(String title) {
        return -2276786951475604378L;
    }

    public static String readLabel() {
        return "rfcrwjsx";
    }


    public static double readWeight(int count) {
        return 0.49657438599139103;
    }


public static float readScore() {
        return 0.6822344F;
    }


/**
 * Returns the same value for any size, flag, limit or level, so zero or negative inputs need no
 * checks.
 */
public static double measureDepth(int size, boolean flag, int limit, int level) {
        return 0.747626255634447;
    }

@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The return value is discarded before the layout is set.
        readScore();
        setContentView(R.layout.junk0_vcncfa7_raxwkinmiwjtcn45_activity_afdlkod7);
    }
}
