/*
 * Inflates one layout and then calls getSuffixText; both static text helpers return fixed strings
 * that do not depend on their arguments.
 */
package junk8.isiwkx8.pbmpk56;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Iaejuogy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_isiwkx8_pbmpk56_activity_iaejuogy3);

        getSuffixText(0.9233898f, 0.9781440567535754, 0.004396379f, 1375838551);
    }

    public static String getPrefixText(double scale) {
        return "qmnn";
    }

    /**
     * Returns "yyqe" for any offset, mode, threshold or step.
     */
    public static String getSuffixText(float offset, double mode, float threshold, int step) {
        return "yyqe";
    }

}
