/*
 * Inflates one layout after calling dispatchNotice with literal arguments. Both static methods
 * have empty bodies, so onCreate's only effects are the superclass setup and the content view.
 */
package junk6.qsijv9.uvsqg99;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Bwoxlwuwn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchNotice(false, 0.7740663677550826, "rbqj");
        setContentView(R.layout.junk6_qsijv9_uvsqg99_activity_bwoxlwuwn1);
    }

    public static void dispatchNotice(boolean delay_level, double cycle, String timestamp) {
    }

    public static void clearBuffer() {
    }
}
