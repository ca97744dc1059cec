/*
 * Calls isVisible before inflating the layout. isVisible returns false for any token, value and
 * flag, and the other two static methods also return literals without reading their input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class FillerScreen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(2680973835611651227L, 0.25554347F, true);
        setContentView(R.layout.junk8_mapqci9_jtgwklxn2_activity_sutmxnh8);
    }

    public static boolean isVisible(long token, float right, boolean enabled) {
        return false;
    }

    public static double weightRatio() {
        return 0.25937441916254156;
    }

    public static int rankOf(String label, String input, double ratio) {
        return -569634291;
    }

}
