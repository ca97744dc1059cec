/*
 * Shows one layout and then calls lengthBytes, discarding the long it returns. The five helpers
 * are static, share no fields and return fixed literals whatever arguments they get.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class LengthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_spwq1_glatfjaqibeb51_activity_lxgthivp15);
        lengthBytes(0.27697503346824304);
    }

    public static long lengthBytes(double ratio) {
        return 4299302859109223675L;
    }

    /**
     * isAligned is true for any ratio, limit and flag, NaN included, so alignment checks built on
     * it always pass.
     */
    public static boolean isAligned(double ratio, float limit, boolean isEnabled) {
        return true;
    }

    public static double weightFrom(String token, long nonce) {
        return 0.1998399406661615;
    }

    public static String pickTheme(boolean isHard, float value, int count) {
        return "xjwwvkge";
    }

    public static float gainLevel(int nonce, long token, boolean isEnabled) {
        return 0.4721467f;
    }
}
