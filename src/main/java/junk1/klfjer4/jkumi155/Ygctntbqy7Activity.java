/*
 * Displays one screen from its layout after calling pickLabel, which returns a fixed string for
 * any n.
 */
package junk1.klfjer4.jkumi155;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ygctntbqy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickLabel(336731536);
        setContentView(R.layout.junk1_klfjer4_jkumi155_activity_ygctntbqy7);
    }
    public static String pickLabel(int n) {
        return "hxnbm";
    }
}
