package junk7.ru4.heoscxkhp148;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Uqotty11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ru4_heoscxkhp148_activity_uqotty11);
        flushBuffer();
    }
    public static void applyPadding(long offset, int baseValue, String input, boolean input1) {
    }
    public static void flushBuffer() {
    }
    /**
     * Returns false for every offset.
     */
    public static boolean isLocked(long offset) {
        return false;
    }
}
