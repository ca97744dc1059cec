/*
 * Sets the layout, then calls a helper that returns the same int for either boolean; the result is
 * not kept.
 */
package junk3.defkql1.urbeunmqc10;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Gokjbf10Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk3_defkql1_urbeunmqc10_activity_gokjbf10);
  flagCode(true);
 }

 public static int flagCode(boolean flag) {
  return 412352543;
 }
}
