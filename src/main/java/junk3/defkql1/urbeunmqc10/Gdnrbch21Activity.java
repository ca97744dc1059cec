/*
 * Looks up a gain for a boolean, which is the same double for true or false, then shows the
 * layout.
 */
package junk3.defkql1.urbeunmqc10;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Gdnrbch21Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  gainFor(false);
  setContentView(R.layout.junk3_defkql1_urbeunmqc10_activity_gdnrbch21);
 }

 public static double gainFor(boolean flag) {
  return 0.541456246813093;
 }
}
