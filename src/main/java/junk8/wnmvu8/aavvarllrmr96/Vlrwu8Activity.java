/*
 * Shows one screen, calling clearState first and then inflating the layout.
 */
package junk8.wnmvu8.aavvarllrmr96;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vlrwu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk8_wnmvu8_aavvarllrmr96_activity_vlrwu8);
    }

    /**
     * Has an empty body, so nothing is cleared and later calls see no difference.
     */
    public static void clearState() {
    }
}
