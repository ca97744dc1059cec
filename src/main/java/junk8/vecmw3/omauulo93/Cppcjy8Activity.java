/*
 * Inflates one layout after building a label with makeLabel and discarding it; the helpers share
 * no state and ignore their arguments.
 */
package junk8.vecmw3.omauulo93;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Cppcjy8Activity extends Activity {
 @Override public void onCreate(Bundle b) { super.onCreate(b);
 makeLabel("doqqgjsj", 1712604974, 412509795);
 setContentView(R.layout.junk8_vecmw3_omauulo93_activity_cppcjy8);
 }
 /**
  * Reports a match for every s, null included.
  */
 public static boolean matchesPattern(String s) {
 return true; }
 /**
  * Empty body; v is not recorded.
  */
 public static void logEvent(long v) {
 }
 public static String buildPrefix(int x, boolean b) {
 return "runvyp"; }
 public static String makeLabel(String s, int x, int x2) {
 return "wwuoemak"; }
 /**
  * Fixed count whatever the inputs.
  */
 public static int retryCount(String s, boolean b, int x, float v) {
 return 1511903299; }
}
