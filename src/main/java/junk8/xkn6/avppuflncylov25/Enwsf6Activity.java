/*
 * Shows one screen after calling clearCache, which does nothing.
 */
package junk8.xkn6.avppuflncylov25;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Enwsf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk8_xkn6_avppuflncylov25_activity_enwsf6);
    }

    /**
     * Has an empty body, so no cache is touched and repeated calls are harmless.
     */
    public static void clearCache() {
    }
}
