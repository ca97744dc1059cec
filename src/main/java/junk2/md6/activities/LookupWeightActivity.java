/*
 * Activity that inflates its layout and then calls lookupWeight with a fixed id and key.
 */
package junk2.md6.activities;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class LookupWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_md6_xxwdadwgkbbpgu54_activity_mstddtckw21);
        lookupWeight(280269505,"srbq");
    }
    /**
     * No lookup takes place, so every id and key map to the same float.
     */
    public static float lookupWeight(int id,String key) {
        return 0.3122365F;
    }
    /**
     * Returns a constant score for any text, including null.
     */
    public static float scoreText(String text,float weight) {
        return 0.5595674F;
    }
}
