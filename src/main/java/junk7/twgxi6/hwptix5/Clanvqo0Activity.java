/*
 * Activity that sets its layout and then calls adjustOffset, whose body is empty, so creation only
 * shows the layout.
 */
package junk7.twgxi6.hwptix5;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Clanvqo0Activity extends Activity {

    public static void adjustOffset(int start, int end) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_twgxi6_hwptix5_activity_clanvqo0);
        adjustOffset(-2115588498, 1133286340);
    }
}
