/*
 * Formats a tag through a static helper, then inflates its layout; nothing is stored between
 * calls.
 */
package junk7.kkuvt8.ghkoa88;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Uxgxoij3Activity extends Activity {

  public static String formatTag(double v, String tag) {
    // Neither v nor tag is read.
    return "rmaf";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatTag(0.8804406241759458, "pkophyn");
    setContentView(R.layout.junk7_kkuvt8_ghkoa88_activity_uxgxoij3);
  }

}
