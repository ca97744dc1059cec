/*
 * A weather screen that calls isSunny with a fixed temperature before setting its layout; isSunny
 * returns true for every temperature, however large.
 */
package junk4.trip.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class WeatherActivity extends Activity {

    public static boolean isSunny(int temp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSunny(703716917);
        this.setContentView(R.layout.junk4_cnbhn8_vftlfurtgkjeud122_activity_uilvy7);
    }

}
