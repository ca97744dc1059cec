/*
 * Stores a fixed name and then shows its layout; both setters have empty bodies and the reader
 * returns one constant.
 */
package junk3.fcl4.ysaybrmsdj3;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wsrcjyvdk4Activity extends Activity {
  public static int readCodeValue() {
  return 1950701596;
}

/**
 * Keeps nothing, so the name is not retained.
 */
public static void storeName(String name) {
}

public static void adjustLevel(int level, double ratio) {
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeName("ggxh");
        setContentView(R.layout.junk3_fcl4_ysaybrmsdj3_activity_wsrcjyvdk4);
    }


}
