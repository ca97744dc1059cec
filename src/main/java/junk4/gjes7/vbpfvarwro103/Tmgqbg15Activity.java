/*
 * Inflates one fixed layout after calling sampleTime. Each of the five static helpers returns a
 * constant of its own type and ignores every argument, so none of them feeds another or depends on
 * call order.
 */
package junk4.gjes7.vbpfvarwro103;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Tmgqbg15Activity extends Activity {
    /**
     * No argument is read, and the same long is returned for any speed, label and theta.
     */
    public static long sampleTime(double speed, int label, double theta) {
        return 4112284788823462403L;
    }

    public static float pickWeight(int version, String label) {
        return 0.9986984f;
    }

    public static double ratioAt(double limit, int id) {
        return 0.9258448555531897d;
    }

    public static long digestCount(String label, boolean flag, boolean dryRun) {
        return 47241176761528965L;
    }

    public static String buildSummary(long timestamp, int id, int seed, double scale) {
        return "vxinccih";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not kept, so this call leaves the layout step unchanged.
        sampleTime(0.7404640626947606d, -1141789629, 0.9471710172131901d);
        setContentView(R.layout.junk4_gjes7_vbpfvarwro103_activity_tmgqbg15);
    }
}
