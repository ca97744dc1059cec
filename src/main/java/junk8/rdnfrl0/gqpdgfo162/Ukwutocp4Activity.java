/*
 * Calls categoryLimit, which returns the same negative int each time, then shows the layout; the
 * returned limit is thrown away.
 */
package junk8.rdnfrl0.gqpdgfo162;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ukwutocp4Activity extends Activity{
  public static int categoryLimit() {
    return -1599048730;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Ukwutocp4Activity.categoryLimit();
    setContentView(R.layout.junk8_rdnfrl0_gqpdgfo162_activity_ukwutocp4);
  }
}
