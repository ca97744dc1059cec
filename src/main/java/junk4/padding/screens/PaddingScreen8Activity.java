/*
 * Activity that inflates one layout and then calls getStamp, discarding the fixed long it returns
 * regardless of its arguments; getLabel returns a constant string.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class PaddingScreen8Activity extends Activity {

  @Override public void onCreate(Bundle b) {

    super.onCreate(b);
    setContentView(R.layout.junk4_wpxg6_qtdymqexh13_activity_esxftcx8);
    getStamp(-894529803, 0.17262512F, -3692161648474637268L);
  }

  public static long getStamp(int x, float y, long z) {
    return -2308243321398118334L;
  }

  public static String getLabel() {
    return "cdn";
  }
}
