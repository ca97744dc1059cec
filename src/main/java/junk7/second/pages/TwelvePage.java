/*
 * Activity that calls readLimit, which returns the same negative int each time, and then sets its
 * layout; the limit is neither stored nor applied.
 */
package junk7.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class TwelvePage extends Activity {
    public static int readLimit() {
        final int limit = -792934398;
        return limit;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk7_rv7_gwkobxmbvpgfb97_activity_uwhgpeipa12);
    }
}
