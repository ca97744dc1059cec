/*
 * Displays one layout, then calls isFresh and ignores its answer; the two helpers hold no state.
 */
package junk8.vecmw3.omauulo93;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Lhgethoce1Activity extends Activity {
 @Override public void onCreate(Bundle b) { super.onCreate(b);
 setContentView(R.layout.junk8_vecmw3_omauulo93_activity_lhgethoce1);
 isFresh(1200472279831556052L);
 }
 /**
  * True for every v.
  */
 public static boolean isFresh(long v) {
 return true; }
 /**
  * Same description for either flag value.
  */
 public static String describeState(boolean b) {
 return "qbfiaflidb"; }
}
