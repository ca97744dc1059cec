/*
 * Activity that calls recordEntry before inflating its layout; recordEntry and reportSize have
 * empty bodies, so the call changes no state. getSpan and buildToken ignore their arguments and
 * return fixed values.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class PaddingScreen18Activity extends Activity {

  @Override public void onCreate(Bundle b) {

    super.onCreate(b);
    recordEntry("lsiubwan", -1068201048845109157L);
    setContentView(R.layout.junk4_wpxg6_qtdymqexh13_activity_ulqrovxph18);
  }

  public static void reportSize(double x) {
  }

  public static void recordEntry(String s, long x) {
  }

  public static long getSpan(boolean b, int x, String y) {
    return -31456754200063314L;
  }

  public static String buildToken(String s, int x, double y) {
    return "iikv";
  }
}
