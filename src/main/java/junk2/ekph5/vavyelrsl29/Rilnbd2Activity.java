/*
 * Activity whose onCreate passes literal width, scale, height and stamp values to updateViewport
 * before inflating its layout; updateViewport has an empty body, so the call has no effect.
 */
package junk2.ekph5.vavyelrsl29;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rilnbd2Activity extends Activity {

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    updateViewport(0.62550205F, 0.9733238067514661, 0.45338517F, -2552253828811775393L);
    setContentView(R.layout.junk2_ekph5_vavyelrsl29_activity_rilnbd2);
  }

  public static void updateViewport(final float width, final double scale, final float height, final long stamp){
  }

}
