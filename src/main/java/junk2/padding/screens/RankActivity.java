/*
 * Ranks a fixed string and fixed numbers before setting one layout, then discards the rank. Each
 * helper returns a literal, so the bucket, rank, label and compatibility never vary with input.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class RankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankValue("eflvwlfw", -744744767, -7494340017511548725L, 309324553);
        setContentView(R.layout.junk2_spwq1_glatfjaqibeb51_activity_ujxvyug18);
    }

    public static int bucketId() {
        return 1944870588;
    }

    public static int rankValue(String level, int count, long nonce, int count1) {
        return -398421011;
    }

    public static String iconLabel(float nonce, float value) {
        return "teqhu";
    }

    /**
     * Returns true for any rate and for null or differing strings, because the strings are never
     * compared.
     */
    public static boolean isCompatible(long rate, String offset, String value) {
        return true;
    }
}
