package junk5.ceehi5.rbyqww58;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jhmos11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the factor nor the colour string reaches any view, because applyOverlay returns
        // without reading them.
        applyOverlay(0.29233342f, "bmxedbl");
        setContentView(R.layout.junk5_ceehi5_rbyqww58_activity_jhmos11);
    }

    public static void clearBuffer(String prefix) {
        // intentionally empty
    }

    public static void applyOverlay(float factor, String labelColor) {
        // intentionally empty
    }
}
