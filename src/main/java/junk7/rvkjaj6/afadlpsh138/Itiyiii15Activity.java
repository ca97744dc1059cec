package junk7.rvkjaj6.afadlpsh138;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Itiyiii15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelState(false);
        setContentView(R.layout.junk7_rvkjaj6_afadlpsh138_activity_itiyiii15);
    }
    /**
     * Returns the same float for every input.
     */
    public static float computeElasticity(int gain, float index, float window) {
        return 0.5187128f;
    }
    public static void applyHint(double gain, int alpha, String gain1) {
    }
    public static String labelState(boolean count) {
        return "ybimkhtvc";
    }
}
