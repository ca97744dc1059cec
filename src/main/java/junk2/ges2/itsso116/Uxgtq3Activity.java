/*
 * Activity whose onCreate inflates its layout and then calls setZoomLevel, whose body is empty, so
 * no zoom level is stored.
 */
package junk2.ges2.itsso116;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Uxgtq3Activity extends Activity {

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_ges2_itsso116_activity_uxgtq3);
    setZoomLevel(0.81895113F);
  }

  public static void setZoomLevel(final float level){
  }

}
