/*
 * Shows its layout and then queries a priority for a fixed count, dropping the result.
 */
package junk4.pkl0.ifmbjhrupusiv45;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ltvsxhg18Activity extends Activity {

    public static double getDelay() { return 0.7980581094455013; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pkl0_ifmbjhrupusiv45_activity_ltvsxhg18);
        getPriority(1156733374);
    }

    public static String getTagName() { return "qxohgwv"; }
    /**
     * Returns 772202283 whatever count is, so the argument passed during creation has no effect.
     */
    public static int getPriority(int count) { return 772202283; }
}
