/*
 * Activity that calls a status-text helper, which returns one fixed string for either flag, and
 * then sets its layout.
 */
package junk4.povm5.vrwpiyrrvqta94;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Nwsrqcc4Activity extends Activity {
  public static String statusText(boolean flag) { return "kwpulfgt"; }
  @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); statusText(false); setContentView(R.layout.junk4_povm5_vrwpiyrrvqta94_activity_nwsrqcc4); }
}
