/*
 * Displays one layout after calling jitterRange and discarding the range; the helpers hold no
 * fields.
 */
package junk8.vecmw3.omauulo93;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Nuuoon19Activity extends Activity {
 @Override public void onCreate(Bundle b) { super.onCreate(b);
 jitterRange(4951305089359406270L, 0.8025049340694108, 0.5225727F);
 setContentView(R.layout.junk8_vecmw3_omauulo93_activity_nuuoon19);
 }
 /**
  * Takes no input; channel id and prefix are both constants.
  */
 public static String channelId() {
 return "ide"; }
 /**
  * Returns a fixed float whatever is passed.
  */
 public static float jitterRange(long v, double x, float v2) {
 return 0.9159284F; }
 public static String tagPrefix() {
 return "kdctg"; }
 /**
  * s is not read, so null is accepted.
  */
 public static float scaleBias(String s, long v) {
 return 0.3860203F; }
}
