/*
 * Inflates its layout and then calls checklistHash, which returns a fixed long regardless of its
 * three strings, so the hash does not depend on the input.
 */
package junk8.rdnfrl0.gqpdgfo162;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xdxthnobf10Activity extends Activity{
  public static String itemLabel(String idName, int n, double startTime, boolean b) {
    return "yqqsn";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_rdnfrl0_gqpdgfo162_activity_xdxthnobf10);
Xdxthnobf10Activity.checklistHash("bym", "rdtavod", "fsydnep");  }

  public static long checklistHash(String userDidCancel, String jsonData, String setName) {
    return 8655113259687789026L;
  }
}
