package junk7.ru4.heoscxkhp148;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Pgfrjxdi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet.
        computeScore("vmloye");
        setContentView(R.layout.junk7_ru4_heoscxkhp148_activity_pgfrjxdi1);
    }
    /**
     * Same value for any string, null included.
     */
    public static float computeScore(String seed) {
        return 0.3173697f;
    }
}
