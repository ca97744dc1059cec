/*
 * Activity that calls the range-description helper with fixed numbers during creation and then
 * sets its layout. That helper and both access checks return literals.
 */
package junk4.povm5.vrwpiyrrvqta94;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Bydpjf10Activity extends Activity {
  public static boolean isLocked() { return false; }
  public static boolean hasAccess() { return true; }
  public static String describeRange(float factor, double start, double end) { return "shmmlwrl"; }
  @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); describeRange(0.7112036f, 0.729369021194242d, 0.6312856721276825d); setContentView(R.layout.junk4_povm5_vrwpiyrrvqta94_activity_bydpjf10); }
}
