/*
 * Activity that calls computeYield before inflating its layout and discards the result;
 * computeYield and getRate ignore their arguments and return fixed doubles, so neither the inputs
 * nor the call order change anything.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class PaddingScreen12Activity extends Activity {

  @Override public void onCreate(Bundle b) {

    super.onCreate(b);
    computeYield(0.8339162729938439, 0.8052062F, 0.7026225767475605, 950662586);
    setContentView(R.layout.junk4_wpxg6_qtdymqexh13_activity_gpxmywgv12);
  }

  public static double getRate(boolean b) {
    return 0.9965389995423853;
  }

  public static double computeYield(double x, float y, double z, int w) {
    return 0.4104053573768275;
  }
}
