/*
 * Starts by calling a readiness check that always answers true, then sets the layout; the answer
 * does not change what is shown.
 */
package junk3.defkql1.urbeunmqc10;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ctmlmdt2Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  isReady();
  setContentView(R.layout.junk3_defkql1_urbeunmqc10_activity_ctmlmdt2);
 }

 public static boolean isReady() {
  return true;
 }
}
