/*
 * Activity that calls getDepth before inflating its layout and discards the result; getDepth
 * ignores all three arguments and returns the same negative int.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class PaddingScreen6Activity extends Activity {

  @Override public void onCreate(Bundle b) {

    super.onCreate(b);
    getDepth(0.8053533500477347, false, -335435915);
    setContentView(R.layout.junk4_wpxg6_qtdymqexh13_activity_rsluq6);
  }

  public static int getDepth(double x, boolean b, int y) {
    return -1693787755;
  }
}
