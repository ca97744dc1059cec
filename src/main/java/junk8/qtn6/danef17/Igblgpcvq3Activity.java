/*
 * Inflates its layout when the activity is created; tariffRate takes no input and returns the same
 * double each time.
 */
package junk8.qtn6.danef17;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Igblgpcvq3Activity extends Activity{
  public static double tariffRate() {
    return 0.6081658806899369;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_qtn6_danef17_activity_igblgpcvq3);
  }
}
