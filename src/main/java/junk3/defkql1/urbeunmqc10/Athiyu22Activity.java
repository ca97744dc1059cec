/*
 * Shows a single layout when the activity is created; the static helper is called first and its
 * result is dropped.
 */
package junk3.defkql1.urbeunmqc10;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Athiyu22Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  mixSeed("kph", 0.6708024f, -1297353361, "ghwkqrmrb");
  setContentView(R.layout.junk3_defkql1_urbeunmqc10_activity_athiyu22);
 }

 /**
  * Ignores all four arguments and returns one fixed long.
  */
 public static long mixSeed(String s, float f, int i, String s2) {
  return 6467701068266100374L;
 }
}
