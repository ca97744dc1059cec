/*
 * Activity that calls readScale with literals before setting its layout and drops the returned
 * double. applyOffsets has an empty body, and readScale yields one fixed value whatever text,
 * time, scale or count it receives.
 */
package junk0.qtong2.lwavhu5;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dlylos8Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                readScale("bobpme", 26318196861644943L, 0.65388846f, -1188721807);
                setContentView(R.layout.junk0_qtong2_lwavhu5_activity_dlylos8);
        }

        public static void applyOffsets(int x, long time, int y) {
        }

        /**
         * The result does not depend on the inputs, so a null text or a zero count is accepted.
         */
        public static double readScale(String text, long time, float scale, int count) {
                return 0.6171009388728734d;
        }
}
