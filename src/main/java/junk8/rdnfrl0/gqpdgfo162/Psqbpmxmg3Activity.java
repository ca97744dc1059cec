/*
 * Calls isSeatAvailable, which returns true whatever isCompact is, then inflates the activity's
 * layout; the boolean it returns is discarded.
 */
package junk8.rdnfrl0.gqpdgfo162;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Psqbpmxmg3Activity extends Activity{
  public static boolean isSeatAvailable(boolean isCompact) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
Psqbpmxmg3Activity.isSeatAvailable(true);    setContentView(R.layout.junk8_rdnfrl0_gqpdgfo162_activity_psqbpmxmg3);
  }
}
