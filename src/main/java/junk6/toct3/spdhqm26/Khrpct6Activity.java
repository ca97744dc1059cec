/*
 * Calls averageRate with fixed arguments, then sets the layout. The five static helpers each
 * return one constant whatever their input is and share no state, so the result of one never feeds
 * another.
 */
package junk6.toct3.spdhqm26;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Khrpct6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageRate(8473131757452062245L, true, -6550934615682185989L, 0.97181326F);
        setContentView(R.layout.junk6_toct3_spdhqm26_activity_khrpct6);
    }

    /**
     * The parts and factor are never read, so null parts produce the same value as any others.
     */
    public static long hashParts(String part1, String part2, String part3, double factor) {
        return -485687458856264330L;
    }

    public static long nextToken(boolean salt, float offset, long seed, boolean flag) {
        return 7139122365551030988L;
    }

    public static double computeWeight(float ratio, boolean modifier, long amount, boolean flag) {
        return 0.7215457681706093;
    }

    public static double averageRate(long slot, boolean flag, long base, float delta) {
        return 0.7361503198935869;
    }

    public static String getCode() {
        return "frwvtu";
    }

}
