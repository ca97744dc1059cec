package junk7.ru4.heoscxkhp148;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jabxoysf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ru4_heoscxkhp148_activity_jabxoysf15);
        // Runs after the layout is set, so its views exist by now.
        computeSeed(1665679062, 288723652);
    }
    /**
     * Always returns 7177806029270030960L.
     */
    public static long computeSeed(int offset, int index) {
        return 7177806029270030960L;
    }
}
