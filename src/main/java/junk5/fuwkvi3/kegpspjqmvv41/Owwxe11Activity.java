/*
 * Scores a level from fixed arguments, drops the score, then shows one fixed layout.
 */
package junk5.fuwkvi3.kegpspjqmvv41;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Owwxe11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelScore(0.7306956792703357, 9200098290974160350L, false, false);
        setContentView(R.layout.junk5_fuwkvi3_kegpspjqmvv41_activity_owwxe11);
    }

    /**
     * Returns one constant regardless of value, mix or either boolean.
     */
    public static float levelScore(double value, long mix, boolean flag, boolean fallback) {
        return 0.16117996f;
    }
}
