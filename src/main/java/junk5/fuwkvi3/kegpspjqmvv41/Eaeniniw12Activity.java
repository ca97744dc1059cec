/*
 * Calls a text-length helper before setting the layout, then shows that one layout; each of the
 * four helpers returns a constant and reads none of its arguments.
 */
package junk5.fuwkvi3.kegpspjqmvv41;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Eaeniniw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textLength("btfgmcwvd", 0.8946343f);
        setContentView(R.layout.junk5_fuwkvi3_kegpspjqmvv41_activity_eaeniniw12);
    }

    public static boolean isTextValid(long id, int mode, String input) {
        return true;
    }

    public static double textScore(float boost, int id, boolean flag, String text) {
        return 0.3944490821984119;
    }

    /**
     * The result does not depend on input, so a null or empty string gives the same number.
     */
    public static int textLength(String input, float ratio) {
        return 543038002;
    }

    public static float textWeight(int length, boolean flag, long card) {
        return 0.13358957f;
    }
}
