/*
 * Activity whose single static helper, getScore, returns a fixed float for any text and number.
 * onCreate calls it, which changes nothing, and then inflates its layout.
 */
package junk3.dhxvn3.jevcepkh25;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Racfnifj5Activity extends Activity {

    public static float getScore(String text, long value) {
        return 0.9648521f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore("gudugjbr", -2302447965725525308L);
        setContentView(R.layout.junk3_dhxvn3_jevcepkh25_activity_racfnifj5);
    }
}
