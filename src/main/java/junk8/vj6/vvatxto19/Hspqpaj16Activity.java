/*
 * Displays one screen from its layout resource. Its five static helpers each return a fixed
 * constant whatever the arguments. onCreate calls only ratioFor and discards its double result
 * before the layout is inflated.
 */
package junk8.vj6.vvatxto19;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hspqpaj16Activity extends Activity {
    public static boolean isAllowed(
        boolean active,
        boolean matched
    ) {
        return false;
    }
    public static double ratioFor(
        float delta
    ) {
        return 0.1267589529242854;
    }
    /**
     * Neither string is read, so a null description or label is accepted.
     */
    public static double sumTotal(
        float total,
        float weight,
        String description,
        String label
    ) {
        return 0.42447909487479696;
    }
    public static double baseRatio() {
        return 0.5979748161481482;
    }
    public static long timestampFor(
        float level
    ) {
        return 2519262072847009623L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(0.19050664F);
        setContentView(R.layout.junk8_vj6_vvatxto19_activity_hspqpaj16);
    }
}
