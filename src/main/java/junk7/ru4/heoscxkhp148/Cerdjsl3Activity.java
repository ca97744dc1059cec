/*
 * Shows a single layout when the activity starts, then calls a static check that always returns
 * false and whose result is discarded.
 */
package junk7.ru4.heoscxkhp148;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Cerdjsl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ru4_heoscxkhp148_activity_cerdjsl3);
        checkReady();
    }
    public static boolean checkReady() {
        return false;
    }
}
