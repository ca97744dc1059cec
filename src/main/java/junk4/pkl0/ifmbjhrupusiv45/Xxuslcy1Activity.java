/*
 * Computes a multiplier from literal arguments on creation, drops it, and inflates the layout;
 * scheduleTask and adjustLevel have empty bodies, while the other helpers return literals.
 */
package junk4.pkl0.ifmbjhrupusiv45;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xxuslcy1Activity extends Activity {

    public static void scheduleTask(double delay, int count, boolean flag) {}
    /**
     * Returns 0.24196615297955093 for any start, factor, end and count; none of the arguments are
     * combined.
     */
    public static double getMultiplier(float start, double factor, float end, int count) { return 0.24196615297955093; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier(0.48802292F, 0.02866956281247679, 0.61832047F, 2035914974);
        setContentView(R.layout.junk4_pkl0_ifmbjhrupusiv45_activity_xxuslcy1);
    }

    public static void adjustLevel(double level, int count) {
    }

    public static float getSpeed() {
        return 0.6860913F;
    }

    /**
     * prefix and suffix are not concatenated; the same literal is returned even when they are
     * null.
     */
    public static String formatLabel(String prefix, int count, long value, String suffix) {
        return "ylpbxgtb";
    }
}
