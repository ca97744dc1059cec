/*
 * Creates a screen from one layout. isRunning always reports true, and buildCaption returns one
 * fixed string no matter the id, upper flag, index or time, so the call made in onCreate cannot
 * vary.
 */
package junk1.uf5.xnkpjfn98;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vluldwv4Activity extends Activity {

    public static boolean isRunning() {
        return true;
    }

    public static String buildCaption(long id, boolean upper, int index, long time) {
        return "ppifpludou";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The upper flag does not change the case of the result, and the returned string is
        // dropped.
        buildCaption(-7935732375699651567L, true, -1621897567, 7548510576007887396L);
        setContentView(R.layout.junk1_uf5_xnkpjfn98_activity_vluldwv4);
    }
}
