/*
 * Inflates its layout after calling adjustLevel, which returns the same int for any error value,
 * including the negative one passed here.
 */
package junk8.qtn6.danef17;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vyiojravd1Activity extends Activity{
  public static int adjustLevel(int error) {
    return 1854521479;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Vyiojravd1Activity.adjustLevel(-1807387280);
    setContentView(R.layout.junk8_qtn6_danef17_activity_vyiojravd1);
  }
}
