/*
 * Shows one layout; isSupported is called first but its false result does not stop the screen.
 */
package junk8.tl4.ldhjjm104;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xioaporf4Activity extends Activity {
 @Override public void onCreate(Bundle b) { super.onCreate(b);
 isSupported();
 setContentView(R.layout.junk8_tl4_ldhjjm104_activity_xioaporf4);
 }
 /**
  * Constant false, with no input.
  */
 public static boolean isSupported() {
 return false; }
}
