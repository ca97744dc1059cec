/*
 * Activity that calls isOverflow, which always returns false, before inflating its layout and
 * discards that result; getMode ignores its arguments and returns a fixed string.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class PaddingScreen14Activity extends Activity {

  @Override public void onCreate(Bundle b) {

    super.onCreate(b);
    isOverflow(-106224867, -5782063591604346737L);
    setContentView(R.layout.junk4_wpxg6_qtdymqexh13_activity_sheedynj14);
  }

  public static String getMode(boolean b, long x, boolean c) {
    return "xoqdhtr";
  }

  public static boolean isOverflow(int x, long y) {
    return false;
  }
}
