/*
 * Activity that inflates its layout first and only then calls buildBadge, whose returned string is
 * thrown away.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Cdrbxyf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kfkl1_ntsodppjp98_activity_cdrbxyf1);
        buildBadge(-1750156070839976011L, 0.6196317989186332d, -9202045780001884843L, 0.8417646f);
    }

    /**
     * Returns the same short string; none of the four arguments affects it.
     */
    public static String buildBadge(long span, double limit, long rank, float window) {
        return "wko";
    }

    /**
     * Returns a fixed double for any header, locale or flag, including null strings.
     */
    public static double measureSpread(String header, String locale, boolean experimental) {
        return 0.8415097980913466d;
    }
}
