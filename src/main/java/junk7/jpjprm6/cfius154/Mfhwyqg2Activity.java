/*
 * Inflates a fixed layout on creation after calling buildName and discarding the string. Each
 * helper returns a literal or has an empty body.
 */
package junk7.jpjprm6.cfius154;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mfhwyqg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mfhwyqg2Activity.buildName(true);
        setContentView(R.layout.junk7_jpjprm6_cfius154_activity_mfhwyqg2);
    }

    public static void adjustWindow(float amount, long id) {
    }

    /**
     * Returns the same int for every argument, and a null id is never dereferenced.
     */
    public static int computeLevel(boolean enabled, String id, float score, long salt) {
        return -231586086;
    }

    /**
     * Returns "abgalwxh" whether active is true or false.
     */
    public static String buildName(boolean active) {
        return "abgalwxh";
    }

}
