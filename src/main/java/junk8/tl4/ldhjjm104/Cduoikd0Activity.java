/*
 * Opens a single screen: formatText runs before the layout is inflated and its string is thrown
 * away; the helpers share no fields.
 */
package junk8.tl4.ldhjjm104;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Cduoikd0Activity extends Activity {
 @Override public void onCreate(Bundle b) { super.onCreate(b);
 formatText(0.9715410853625465, 0.14592731F, false, true);
 setContentView(R.layout.junk8_tl4_ldhjjm104_activity_cduoikd0);
 }
 /**
  * The result does not depend on x, v or either flag.
  */
 public static String formatText(double x, float v, boolean b, boolean b2) {
 return "klyehgqwr"; }
 /**
  * Takes no input and returns one constant int.
  */
 public static int readVersionCode() {
 return 828857714; }
}
