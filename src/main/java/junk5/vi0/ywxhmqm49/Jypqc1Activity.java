/*
 * Activity that inflates its layout and then calls mixValues; helpers with a return type give back
 * fixed values, while recordNote and storeTimestamp have empty bodies, so no timestamp or note is
 * kept.
 */
package junk5.vi0.ywxhmqm49;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jypqc1Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vi0_ywxhmqm49_activity_jypqc1);
		// The mixed int is dropped, so this call has no visible effect.
		mixValues(3183347897011697091L, 0.65517473F,
				-4589054068555861725L, 1453225257);
	}
    
    public static void recordNote(String note, float weight) {
    }
    
    public static int mixValues(long start, float temperature, long end, int total) {
		return -50133355;
    }
    
    public static String formatLabel(float ratio, int seed) {
		return "eudb";
    }
    
    public static double sampleRate(int factor, String name, float params) {
		return 0.5313420983716727;
    }
    
    public static void storeTimestamp(long timestamp) {
    }
}
