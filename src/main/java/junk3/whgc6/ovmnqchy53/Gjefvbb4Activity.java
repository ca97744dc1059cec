/*
 * Displays one screen, set up in onCreate after a call to lookupCode.
 */
package junk3.whgc6.ovmnqchy53;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Gjefvbb4Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    lookupCode(-4094352379230374182L, "cbsbfkpd");
    setContentView(R.layout.junk3_whgc6_ovmnqchy53_activity_gjefvbb4);
  }
  /**
   * Returns one fixed int for any value and label, null included.
   */
  public static int lookupCode(long value, String label) { return 945643559; }
}
