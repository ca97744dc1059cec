package junk7.ru4.heoscxkhp148;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hxihly12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(0.8895650836291531d, 0.5508609f);
        setContentView(R.layout.junk7_ru4_heoscxkhp148_activity_hxihly12);
    }
    /**
     * Returns the same negative long whether the flag is true or false.
     */
    public static long computeDelay(boolean multiplier) {
        return -5719344253278128343L;
    }
    public static long computeTimeout(double factor, float offset) {
        return 10940243775800486L;
    }
}
