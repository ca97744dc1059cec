/*
 * An activity with one static helper that returns a fixed string for any int; onCreate calls it
 * before the layout is set.
 */
package junk8.wplh3.siqad104;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dxiuw3Activity extends Activity {

    /**
     * Every input, including 2056049670 or zero, yields the same string.
     */
    public static String formatBannerText(int a) {
        return "fhtxro";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatBannerText(2056049670);
        setContentView(R.layout.junk8_wplh3_siqad104_activity_dxiuw3);
    }
}
