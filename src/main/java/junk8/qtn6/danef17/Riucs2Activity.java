/*
 * Sets up one screen from its layout; the two static helpers return fixed values, and onCreate
 * calls neither.
 */
package junk8.qtn6.danef17;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Riucs2Activity extends Activity{
  /**
   * The returned number is a fixed negative value.
   */
  public static int maxResults() {
    return -1665697265;
  }

  public static float matchScore(String index, float widthScale, float heightScale, boolean inherits) {
    return 0.735175f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_qtn6_danef17_activity_riucs2);
  }
}
