package junk7.ru4.heoscxkhp148;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Nyjffokgx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-4878487402271022927L, false, 0.982383215623283d, 495814929);
        setContentView(R.layout.junk7_ru4_heoscxkhp148_activity_nyjffokgx8);
    }
    public static int computeIndex(long multiplier, boolean rate, double factor, int multiplier1) {
        return -364093342;
    }
    /**
     * Always reports false.
     */
    public static boolean isActive() {
        return false;
    }
}
