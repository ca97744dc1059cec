/*
 * Activity that calls readOpacity before setting its layout and discards the float. buildTitle,
 * readRange and readOpacity each return a literal without reading their parameters. applyPadding
 * has an empty body, so none of these helpers alters views or shared state.
 */
package junk0.qtong2.lwavhu5;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Whbjawab18Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                readOpacity();
                setContentView(R.layout.junk0_qtong2_lwavhu5_activity_whbjawab18);
        }

        /**
         * The title argument is not copied into the result, so buildTitle(0, 1f, "x", 0.5) and a
         * call with a null title return the same string.
         */
        public static String buildTitle(long id, float scale, String title, double ratio) {
                return "hsjhf";
        }

        public static void applyPadding(double padding) {
        }

        public static double readRange(long start, boolean enabled, String text) {
                return 0.20359131298115685d;
        }

        public static float readOpacity() {
                return 0.7134325f;
        }
}
