/*
 * Activity that calls makeToken before inflating its layout and discards the string it returns;
 * makeToken, isReady and setFlag ignore their arguments, returning fixed values or doing nothing.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class PaddingScreen16Activity extends Activity {

  @Override public void onCreate(Bundle b) {

    super.onCreate(b);
    makeToken(0.47245032F, 0.3712172371131426);
    setContentView(R.layout.junk4_wpxg6_qtdymqexh13_activity_bhpdm16);
  }

  public static String makeToken(float x, double y) {
    return "kswshxpxu";
  }

  public static void setFlag(int x, int y, boolean z) {
  }

  public static boolean isReady(float x) {
    return true;
  }
}
