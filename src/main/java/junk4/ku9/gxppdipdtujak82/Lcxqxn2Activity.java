/*
 * Calls a static helper during creation, then shows one layout; both static helpers return
 * constants, whatever they are passed.
 */
package junk4.ku9.gxppdipdtujak82;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Lcxqxn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCaption(350942981, 0.20577759f);

        setContentView(R.layout.junk4_ku9_gxppdipdtujak82_activity_lcxqxn2);
    }

    public static float computeWeight(int weight, long code, String value) {
        return 0.70703584f;
    }

    /**
     * Gives the same string for any weight and level.
     */
    public static String buildCaption(int weight, float level) {
        return "pjo";
    }
}
