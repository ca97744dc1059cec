/*
 * Inflates a fixed layout, then calls mixSeed with fixed arguments. mixSeed combines nothing: it
 * returns one constant for any seed values, just as bannerText and isVisible each return one fixed
 * result.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class SeedMixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ng6_dvtwldkeq36_activity_nujidcqvp13);
		mixSeed(true, 8514122083419128440L, 0.28617597F, -7415772870100436845L);
    }

    public static long mixSeed(boolean reverse, long index, float baseline, long value) {
        return 6445774164029806802L;
    }

    public static String bannerText() {
        return "vcdwkwg";
    }

    public static boolean isVisible() {
        return true;
    }
}
