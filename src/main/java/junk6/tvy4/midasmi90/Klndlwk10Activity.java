package junk6.tvy4.midasmi90;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Klndlwk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hintScale();
        setContentView(R.layout.junk6_tvy4_midasmi90_activity_klndlwk10);
    }

    public static long lastSeen(int height, int width) {
        return 3195231504721624169L;
    }

    public static float hintScale() {
        return 0.4779927f;
    }

    /**
     * A null label is accepted, since the parameter is never dereferenced.
     */
    public static String hintText(long timestamp, float scale, String label) {
        return "keijd";
    }

}
