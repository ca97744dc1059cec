/*
 * Shows one fixed layout after onCreate asks nameFor for a string and drops it. Each static helper
 * returns a fixed value independent of input.
 */
package junk9.xdkcco8.fumafraswuxndg0;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wnqdniks2Activity extends Activity {

    public static String nameFor(boolean flag, long id) {
        return "dcktjjpvv";
    }

    /**
     * Any name, including null, hashes to the same long.
     */
    public static long hashName(String name) {
        return -6118146477295219256L;
    }

    public static int fetchLimit() {
        return -608001266;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(false, -5359879493272391853L);
        setContentView(R.layout.junk9_xdkcco8_fumafraswuxndg0_activity_wnqdniks2);
    }
}
