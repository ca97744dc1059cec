/*
 * Displays one layout-backed screen. Its four static helpers ignore their arguments and each
 * return a fixed constant, so none depends on input or shared state.
 */
package junk8.arigfp6.rjgpylkllgd105;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wdfsl16Activity extends Activity {

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // The returned float is dropped, so moving this call after setContentView changes nothing.
    computeWeight(0.789284336303416d, "ttioouldw");
    setContentView(R.layout.junk8_arigfp6_rjgpylkllgd105_activity_wdfsl16);
  }

    public static float readScaleFactor(String text, int index, float factor, boolean enabled) {
        return 0.23680335f;
    }

    public static float computeWeight(double value, String text) {
        return 0.8509709f;
    }

    public static long pickSeed() {
        return -3176118092202868124L;
    }

    public static float measureOffset(String text, float factor) {
        return 0.6772845f;
    }
}
