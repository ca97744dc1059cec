/*
 * Only sets its layout on creation. The three static helpers return fixed strings or a fixed
 * negative long, whatever arguments they get.
 */
package junk9.ndyh0.jhhdcndaevijc82;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xebaa1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ndyh0_jhhdcndaevijc82_activity_xebaa1);
    }

    /**
     * Returns the same string for any id, so a null id is never dereferenced.
     */
    public static String trimLabel(String id) {
        return "vlbblxbr";
    }

    public static String joinKey(long setting, long anySetting) {
        return "pvnw";
    }

    public static long spanMillis(boolean muted, float grid, double x) {
        return -7619328090474535310L;
    }

}
