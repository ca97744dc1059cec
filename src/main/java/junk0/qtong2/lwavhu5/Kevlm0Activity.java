/*
 * Activity whose onCreate only inflates its layout. readSeed, readIndex and buildCode each ignore
 * their parameters and return one literal. Equal and differing inputs, including a null key or
 * value, therefore give identical results.
 */
package junk0.qtong2.lwavhu5;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Kevlm0Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk0_qtong2_lwavhu5_activity_kevlm0);
        }

        public static long readSeed(long seed, String key, String value, boolean enabled) {
                return -7127325083137159264L;
        }

        /**
         * The returned index is a fixed positive int and does not vary with ratio or enabled.
         */
        public static int readIndex(double ratio, boolean enabled) {
                return 986120191;
        }

        public static String buildCode(int index, long time, double ratio, boolean enabled) {
                return "wbhcyoavm";
        }
}
