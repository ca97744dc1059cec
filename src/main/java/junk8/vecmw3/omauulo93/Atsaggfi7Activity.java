/*
 * Inflates one layout after calling computeDeadline and discarding what it returns; the class
 * holds no fields.
 */
package junk8.vecmw3.omauulo93;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Atsaggfi7Activity extends Activity {
 @Override public void onCreate(Bundle b) { super.onCreate(b);
 computeDeadline(0.35551888F, 0.5443595218249411, -398857109);
 setContentView(R.layout.junk8_vecmw3_omauulo93_activity_atsaggfi7);
 }
 /**
  * The deadline is the same fixed long for every input.
  */
 public static long computeDeadline(float v, double x, int x2) {
 return 4997472356235489591L; }
}
