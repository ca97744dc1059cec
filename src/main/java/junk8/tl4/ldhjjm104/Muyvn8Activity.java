/*
 * Displays one layout; onCreate first calls thresholdRatio, whose fixed float result is not kept.
 */
package junk8.tl4.ldhjjm104;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Muyvn8Activity extends Activity {
 @Override public void onCreate(Bundle b) { super.onCreate(b);
 thresholdRatio();
 setContentView(R.layout.junk8_tl4_ldhjjm104_activity_muyvn8);
 }
 /**
  * Always 0.35835153F, with no input.
  */
 public static float thresholdRatio() {
 return 0.35835153F; }
}
