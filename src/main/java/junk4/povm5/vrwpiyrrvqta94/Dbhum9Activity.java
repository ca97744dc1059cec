/*
 * Activity that calls the mode selector with fixed arguments and then sets its layout. The
 * selector returns one constant, and the notify helper has an empty body.
 */
package junk4.povm5.vrwpiyrrvqta94;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dbhum9Activity extends Activity {
  public static int selectMode(boolean first, String mode, boolean second) { return 369157684; }
  public static void notifyUser(double value, int count, String message) { }
  @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); selectMode(true, "isnr", false); setContentView(R.layout.junk4_povm5_vrwpiyrrvqta94_activity_dbhum9); }
}
