/*
 * Calls hintText, which returns the same string every time, and then inflates its layout; this
 * code neither shows nor stores that string.
 */
package junk2.xn3.gowkdyvdiesr14;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

@SuppressWarnings("all")
public class Rxmdj3Activity extends Activity {

  public static String hintText() {
    return "mpfdtpvgrj";
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hintText();
    setContentView(R.layout.junk2_xn3_gowkdyvdiesr14_activity_rxmdj3);

  }

}
