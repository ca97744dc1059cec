/*
 * Calls an empty preparation step and then shows its layout; the remaining static checks return
 * fixed booleans whatever their arguments.
 */
package junk3.fcl4.ysaybrmsdj3;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Frbiusq1Activity extends Activity {
public static boolean isReady() {
  return true;
}

/**
 * Has an empty body, so calling it before setContentView changes nothing.
 */
public static void prepareState() {
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk3_fcl4_ysaybrmsdj3_activity_frbiusq1);
    }

public static boolean shouldRefresh(boolean ready, double ratio) {
  return false;
}

public static boolean matchRange(long start, long end, double ratio) {
  return false;
}

}
