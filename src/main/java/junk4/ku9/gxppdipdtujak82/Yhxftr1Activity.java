/*
 * Shows one layout as its screen; onCreate calls neither static helper, and each helper returns a
 * fixed value for any input.
 */
package junk4.ku9.gxppdipdtujak82;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Yhxftr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ku9_gxppdipdtujak82_activity_yhxftr1);
    }

    /**
     * False for every offset and count.
     */
    public static boolean isReady(long offset, float count) {
        return false;
    }

    public static String makeName(long id, double ratio, String title, int label) {
        return "hicdp";
    }
}
