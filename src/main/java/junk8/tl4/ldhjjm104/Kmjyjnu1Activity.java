/*
 * Shows one screen; onCreate calls queueTask before inflating the layout, and because queueTask
 * and flushBuffer have empty bodies nothing is queued or flushed.
 */
package junk8.tl4.ldhjjm104;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Kmjyjnu1Activity extends Activity {
 @Override public void onCreate(Bundle b) { super.onCreate(b);
 queueTask(156054823, -4138394652463433552L, true);
 setContentView(R.layout.junk8_tl4_ldhjjm104_activity_kmjyjnu1);
 }
 /**
  * Empty body: the arguments are accepted and dropped.
  */
 public static void flushBuffer(boolean b, long v, float v2) {
 }
 public static int bufferSize() {
 return 680176951; }
 /**
  * Returns 1315999463 whatever v, x and v2 are.
  */
 public static int pickIndex(float v, int x, long v2) {
 return 1315999463; }
 public static void queueTask(int x, long v, boolean b) {
 }
}
