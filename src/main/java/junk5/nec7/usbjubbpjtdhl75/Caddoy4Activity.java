/*
 * Displays one fixed layout on creation after calling resetBuffer with literal values; the five
 * helpers either return constants or have empty bodies, so no state is shared.
 */
package junk5.nec7.usbjubbpjtdhl75;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Caddoy4Activity extends Activity {

    public static int countItems(String item, float height, double gap) {
        return -493374627;
    }

    public static float measureLoad() {
        return 0.043756545F;
    }

    public static String buildLabel(float depth, int level, long count) {
        return "hxywgnfaj";
    }

    public static void applyFlags(boolean enabled, boolean ready) {
    }

    /**
     * Has an empty body, so the call in onCreate has no effect on later steps.
     */
    public static void resetBuffer(long total, float scale, float capacity) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBuffer(-990930497270051502L, 0.044142306F, 0.76190567F);
        setContentView(R.layout.junk5_nec7_usbjubbpjtdhl75_activity_caddoy4);
    }
}
