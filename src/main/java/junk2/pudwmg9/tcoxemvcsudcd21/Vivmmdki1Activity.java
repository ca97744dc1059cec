/*
 * Inflates one layout on creation after calling computeAvatarId; each of the three static helpers
 * returns a hard-coded value, so scale, rotation, variant, key and weight never affect any result.
 */
package junk2.pudwmg9.tcoxemvcsudcd21;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vivmmdki1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vivmmdki1Activity.computeAvatarId(0.6720262f, 0.724813f, 625416215, false);
        setContentView(R.layout.junk2_pudwmg9_tcoxemvcsudcd21_activity_vivmmdki1);
    }

    public static long computeAvatarId(float scale, float rotation, int variant, boolean flag) {
        return 8966206827153927518L;
    }

    /**
     * A null key is accepted without error because it is never read.
     */
    public static float scoreProfile(double factor, String key, boolean flag, int index) {
        return 0.43873274f;
    }

    public static String getBadgeLabel(float weight) {
        return "yutrhjtnu";
    }

}
