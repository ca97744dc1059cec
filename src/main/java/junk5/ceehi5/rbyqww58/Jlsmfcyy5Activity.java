package junk5.ceehi5.rbyqww58;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jlsmfcyy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ceehi5_rbyqww58_activity_jlsmfcyy5);
        flushCache();
    }

    /**
     * Empty body, so calling it after setContentView leaves the layout and state untouched.
     */
    public static void flushCache() {
        // intentionally empty
    }
}
