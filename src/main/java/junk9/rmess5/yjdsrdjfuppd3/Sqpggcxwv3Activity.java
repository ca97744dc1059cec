/*
 * Displays one layout after calling isVisibleNow and discarding its result. Each text or index
 * helper returns a literal no matter what it is passed.
 */
package junk9.rmess5.yjdsrdjfuppd3;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Sqpggcxwv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isVisibleNow returns true for any delta, score and offset, so this call does not gate
        // setContentView.
        isVisibleNow(0.9716841041961415, -8976940514689264942L, 0.4922015F);
        setContentView(R.layout.junk9_rmess5_yjdsrdjfuppd3_activity_sqpggcxwv3);
    }

    public static String hintText(boolean state) {
        return "hpf";
    }

    public static boolean isVisibleNow(double delta, long score, float offset) {
        return true;
    }

    /**
     * Returns one fixed caption whether state is true or false.
     */
    public static String captionOf(boolean state, int id) {
        return "siqrhi";
    }

    public static int colorIndex(float label) {
        return -1068374520;
    }

    public static String footerText(double base) {
        return "mnrssi";
    }
}
