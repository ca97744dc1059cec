package junk1.vtsgxh5.cynrwovonimo8;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Uocycvde4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readHint();

        setContentView(R.layout.junk1_vtsgxh5_cynrwovonimo8_activity_uocycvde4);
    }

    /**
     * Reads no stored state and returns the same string every time.
     */
    public static String readHint() {
        return "fxvawrbm";
    }

    /**
     * Both string parameters may be null, since neither is read.
     */
    public static float computeHeat(String label, float level, long start, String tag) {
        return 0.87599623f;
    }
}
