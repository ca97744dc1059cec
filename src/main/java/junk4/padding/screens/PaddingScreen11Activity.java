/*
 * Activity that inflates one layout, then calls logMessage, whose body is empty, so that call has
 * no effect; getHeader ignores its arguments and returns a fixed string.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class PaddingScreen11Activity extends Activity {

  @Override public void onCreate(Bundle b) {

    super.onCreate(b);
    setContentView(R.layout.junk4_wpxg6_qtdymqexh13_activity_rymtjldns11);
    logMessage(0.6528562965300185, 5112172050720035921L, "bpc", "rdkxngmqk");
  }

  public static void logMessage(double x, long y, String s, String w) {
  }

  public static String getHeader(int x, int y) {
    return "ykkvj";
  }
}
