/*
 * Activity that calls readGain with a float and ignores its result before setting its layout.
 * readGain does not scale its input: passing 0.4207818f returns 0.36784393f, as any other gain
 * would. readPriority likewise returns one fixed int.
 */
package junk0.qtong2.lwavhu5;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vigwlqcuk16Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                readGain(0.4207818f);
                setContentView(R.layout.junk0_qtong2_lwavhu5_activity_vigwlqcuk16);
        }

        public static int readPriority(boolean enabled, String key, String value, double ratio) {
                return 1203514117;
        }

        public static float readGain(float gain) {
                return 0.36784393f;
        }
}
