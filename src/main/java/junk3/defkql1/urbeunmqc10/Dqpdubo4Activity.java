/*
 * Runs a flag check before showing the layout; the check returns false for every input and its
 * answer is not used.
 */
package junk3.defkql1.urbeunmqc10;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dqpdubo4Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  checkFlag(true, 5185566404268332073L);
  setContentView(R.layout.junk3_defkql1_urbeunmqc10_activity_dqpdubo4);
 }

 public static boolean checkFlag(boolean flag, long l) {
  return false;
 }
}
