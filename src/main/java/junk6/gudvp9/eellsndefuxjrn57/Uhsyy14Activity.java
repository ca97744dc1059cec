/*
 * Activity that inflates its layout and then calls register; recordEvent and register have empty
 * bodies and the two measure methods return fixed doubles, so the label and priority passed in are
 * not kept.
 */
package junk6.gudvp9.eellsndefuxjrn57;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Uhsyy14Activity extends Activity {

    public static void recordEvent(int code, long id, String tag, double weight) {}

    public static double measureLoad(float base, String key) { return 0.8869269637334398; }
    public static double measureRate(float base, String key) { return 0.786110048579633; }

    public static void register(String label, int priority) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gudvp9_eellsndefuxjrn57_activity_uhsyy14);
        register("jnoqrirmk", 1890083101);
    }
}
