/*
 * Activity that calls applyMargin with a literal margin and ratio before setting its layout.
 * applyMargin has an empty body, so it changes no view or field. readToken returns one fixed long
 * whatever the two flags are.
 */
package junk0.qtong2.lwavhu5;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ucuordjs12Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                applyMargin(0.9430795f, 0.5277802258560993d);
                setContentView(R.layout.junk0_qtong2_lwavhu5_activity_ucuordjs12);
        }

        public static long readToken(boolean enabled, boolean visible) {
                return -6517183057091928589L;
        }

        public static void applyMargin(float margin, double ratio) {
        }
}
