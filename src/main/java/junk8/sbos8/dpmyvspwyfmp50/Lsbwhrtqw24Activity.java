/*
 * Android activity that gets a limit from getLimitCount, which always returns the same int, and
 * then inflates its layout.
 */
package junk8.sbos8.dpmyvspwyfmp50;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Lsbwhrtqw24Activity extends Activity {
        /**
         * Takes no arguments and keeps no state, so repeated calls return the same value.
         */
        public static int getLimitCount() {
        int limit = 1842987299;
        return limit;
    }
        /**
     * 载入布局并初始化页面
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int limit = getLimitCount();
        setContentView(R.layout.junk8_sbos8_dpmyvspwyfmp50_activity_lsbwhrtqw24);
    }
}
