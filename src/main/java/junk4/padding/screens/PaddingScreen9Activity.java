/*
 * Activity that calls getRatioValue before inflating its layout and discards its fixed double, so
 * the call has no effect on the screen.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class PaddingScreen9Activity extends Activity {

  @Override public void onCreate(Bundle b) {

    super.onCreate(b);
    getRatioValue();
    setContentView(R.layout.junk4_wpxg6_qtdymqexh13_activity_mrjbj9);
  }

  public static double getRatioValue() {
    return 0.28072088316346533;
  }
}
