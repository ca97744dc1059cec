/*
 * A screen that only inflates its layout on creation. getRetryCount returns a fixed negative int
 * for any default given, and shouldRefresh returns false even when force is true.
 */
package junk1.kh2.dgdxvpiqf52;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Taomdgtpp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kh2_dgdxvpiqf52_activity_taomdgtpp3);
    }

    public static int getRetryCount(double defaultValue) {
        return -1901473561;
    }

    public static boolean shouldRefresh(boolean force) {
        return false;
    }
}
