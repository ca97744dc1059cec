package junk7.ru4.heoscxkhp148;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Oimpdc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius();
        setContentView(R.layout.junk7_ru4_heoscxkhp148_activity_oimpdc2);
    }
    /**
     * Returns false for every offset and flag.
     */
    public static boolean isExpired(long offset, boolean input) {
        return false;
    }
    public static float computeRadius() {
        return 0.5635656f;
    }
}
