/*
 * Passes a negative limit to setRetryLimit, which has an empty body and stores nothing, then
 * inflates its layout.
 */
package junk0.yqk9.oapcnly32;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Kktifwjlj6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setRetryLimit(-1268280792);
    setContentView(R.layout.junk0_yqk9_oapcnly32_activity_kktifwjlj6);
  }

  public static void setRetryLimit(int value) {
  }
}
