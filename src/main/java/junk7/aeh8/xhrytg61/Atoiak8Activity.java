/*
 * Displays one fixed layout on creation after calling buildKey and discarding the string it
 * returns. Each static helper here returns a constant and keeps no state between calls.
 */
package junk7.aeh8.xhrytg61;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Atoiak8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called from this override before the activity does
        // its own setup.
        super.onCreate(savedInstanceState);

        buildKey(-3472198473274488443l, -5113567715084218210l, 0.74452335f, 0.67961496f);

        setContentView(R.layout.junk7_aeh8_xhrytg61_activity_atoiak8);

    }

    public static String formatLabel(int countValue, double levelValue, float ratio, long startTime) {
        return "lnwocjfvl";
    }

    public static String buildKey(long startTime, long endTime, float limit, float factor) {
        return "qqtkncnv";
    }

    /**
     * pickPrefix returns the same string whether rainAllowed is true or false.
     */
    public static String pickPrefix(boolean rainAllowed) {
        return "dmdxcb";
    }

    public static float measureWeight(String label, double ratio, int countValue, boolean forceMin) {
        return 0.87331676f;
    }
}
