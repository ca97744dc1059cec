/*
 * Inflates its layout and then calls mapTitle, discarding the string. Every static helper returns
 * a constant and reads none of its parameters.
 */
package junk8.rdnfrl0.gqpdgfo162;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Cthobn2Activity extends Activity{
  public static String mapTitle() {
    return "ckfgg";
  }

  public static float zoomFactor(String country, double lookupName, long ewmaBeta) {
    return 0.6139442f;
  }

  public static int pinCount(boolean isScrollView, double shadowHeight) {
    return 196314963;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_rdnfrl0_gqpdgfo162_activity_cthobn2);
// Runs after setContentView, so the view hierarchy already exists, though mapTitle does not touch
// it.
Cthobn2Activity.mapTitle();  }

  public static String markerLabel(double ispeed) {
    return "jgwdpb";
  }

  public static double centerLatitude() {
    return 0.09984210839472996;
  }
}
