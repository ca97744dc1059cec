/*
 * Fetches a default name before setting the layout but drops it, then shows one fixed layout.
 */
package junk5.fuwkvi3.kegpspjqmvv41;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Faoei1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultName();
        setContentView(R.layout.junk5_fuwkvi3_kegpspjqmvv41_activity_faoei1);
    }

    public static String defaultName() {
        return "aoyndlun";
    }

    /**
     * Has an empty body, so it changes nothing.
     */
    public static void resetName() {
    }
}
