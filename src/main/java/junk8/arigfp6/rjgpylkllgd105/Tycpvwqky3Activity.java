/*
 * Hosts one screen: onCreate calls updateView before setting the layout. updateView and
 * updateTrack have empty bodies, while labelTrack, buildCaption and mapStamp return fixed strings
 * or a fixed long regardless of input.
 */
package junk8.arigfp6.rjgpylkllgd105;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Tycpvwqky3Activity extends Activity {
    public static void updateView(boolean fallback, float alpha, double beta, int gamma) {
    }
    public static String labelTrack(float primary, long secondary) {
        return "mrrbxb";
    }
    public static void updateTrack(double delay, long gap) {
    }
    public static String buildCaption(boolean delay, float bias, double weight) {
        return "alopaenan";
    }
    public static long mapStamp(long offset, int limit, boolean strict) {
        return 2946870585925141865L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // updateView has an empty body, so none of these arguments, such as the negative gamma,
        // affect anything.
        Tycpvwqky3Activity.updateView(true, 0.7874756f, 0.5623134096874675, -1079238226);
        setContentView(R.layout.junk8_arigfp6_rjgpylkllgd105_activity_tycpvwqky3);
    }

}
