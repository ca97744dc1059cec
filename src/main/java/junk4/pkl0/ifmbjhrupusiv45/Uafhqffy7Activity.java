/*
 * Calls refresh, whose body is empty, before inflating the layout, so creation amounts to showing
 * the screen; the remaining helpers either have empty bodies or return a literal.
 */
package junk4.pkl0.ifmbjhrupusiv45;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Uafhqffy7Activity extends Activity {

    public static void recordStep(int count, boolean flag, long value) {}
    public static float getRadius(boolean flag, long first, long second) { return 0.8157449F; }
    public static double getPercent() { return 0.41139937415238437; }
    public static void notifyUser(boolean flag, String message) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk4_pkl0_ifmbjhrupusiv45_activity_uafhqffy7);
    }

    /**
     * No statements, so calling it before setContentView has no effect on the view.
     */
    public static void refresh() {
    }
}
